package com.drarovan.ramona.core;

/** Finds and opens a change of the object's document in one call; null while that document records nothing. */
public final class ChangeTracker {
   private final ChangeRecorder recorder;

   private ChangeTracker(ChangeRecorder recorder) {
      this.recorder = recorder;
   }

   /**
    * Callers must check for null. It answers null while the root records nothing.
    */
   public static ChangeTracker begin(Object object) {
      ChangeRecorder recorder = ChangeRecorder.forObject(object);
      return recorder == null ? null : new ChangeTracker(recorder);
   }

   public void record(Object handle, Object newValue) {
      // The step stays open until end, and field changes made meanwhile nest under it.
      recorder.beginChange(handle, newValue);
   }

   public void end() {
      recorder.endChange();
   }
}
