package com.drarovan.ramona.core;

/** Thrown by validate when an object's invariant does not hold. */
public class InvariantFailedException extends Exception {
   public InvariantFailedException(String message) {
      super(message);
   }
}
