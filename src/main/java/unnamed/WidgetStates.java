package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.WidgetState;

/** Answers whether a widget state's own invariant check passes. */
public final class WidgetStates {
   /**
    * The state must not be null; calling the check on null throws NullPointerException.
    */
   public static boolean isConsistent(WidgetState state) {
      try {
         state.checkInvariants();
         return true;
      } catch (InvariantFailedException e) {
         return false;
      }
   }

   private WidgetStates() {
   }
}
