package unnamed;

import com.drarovan.ramona.core.WidgetState;

/** Answers whether the object's own invariant check passes, as WidgetStates.isConsistent does. */
public final class ObjectChecks {
   /**
    * Delegates; the answer is exactly WidgetStates.isConsistent for the same state.
    */
   public static boolean isValid(WidgetState state) {
      return WidgetStates.isConsistent(state);
   }

   /**
    * No instances; only the static check is meant to be used.
    */
   private ObjectChecks() {
   }
}
