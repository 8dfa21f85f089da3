package com.drarovan.ramona.core;

/** An object whose invariant check failed. */
public class InvariantFailedException extends Exception {
   public InvariantFailedException(String message) {
      super(message);
   }
}
