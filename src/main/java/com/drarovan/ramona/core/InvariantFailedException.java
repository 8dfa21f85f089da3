package com.drarovan.ramona.core;

/** Thrown by an object's invariant check when its state breaks one of its rules. */
public class InvariantFailedException extends Exception {
   public InvariantFailedException(String message) {
      // Checked, so callers of checkInvariants must catch or declare it.
      super(message);
   }
}
