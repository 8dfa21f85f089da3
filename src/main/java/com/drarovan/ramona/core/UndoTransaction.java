package com.drarovan.ramona.core;

/** The open edit of a node's document, over the document's ChangeRecorder; null while it records nothing. */
public final class UndoTransaction {
   private final ChangeRecorder recorder;

   private UndoTransaction(ChangeRecorder recorder) {
      this.recorder = recorder;
   }

   /**
    * Answers a fresh wrapper each time, over the same recorder of the root.
    */
   public static UndoTransaction current(Object node) {
      ChangeRecorder recorder = ChangeRecorder.forObject(node);
      return recorder == null ? null : new UndoTransaction(recorder);
   }

   public void begin(Object ref, Object value) {
      // Stays open until commit or commitAction; pair each begin with one of them.
      recorder.beginChange(ref, value);
   }

   public void commit() {
      recorder.endChange();
   }

   /** Closes an action: the step is recorded as a call. */
   public void commitAction() {
      // Closes the innermost open step and marks it a call.
      recorder.endCall();
   }
}
