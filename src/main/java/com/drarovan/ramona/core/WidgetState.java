package com.drarovan.ramona.core;

/** The state of a widget, which can check its own invariants. */
public interface WidgetState {
   /**
    * Throws instead of returning a flag, so a failure carries its message.
    */
   void checkInvariants() throws InvariantFailedException;
}
