package com.drarovan.ramona.core;

/** Receives change sets; a subclass says what a change set means to it in onChange. */
public abstract class ChangeListener {

   /** Hands a change set to this listener. */
   public final void changed(ChangeSet changeSet) {
      // This method is final, so every change set reaches onChange unchanged and in one call.
      onChange(changeSet);
   }

   protected abstract void onChange(ChangeSet changeSet);
}
