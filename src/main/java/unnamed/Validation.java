package unnamed;

import com.drarovan.ramona.core.WidgetState;

/** Answers whether an object exists and its own invariant check passes, as WidgetStates.isConsistent does. */
public final class Validation {
    /**
     * A null state answers false; it never reaches the invariant check.
     */
    public static boolean isValid(WidgetState state) {
        return state != null && WidgetStates.isConsistent(state);
    }

    private Validation() {
    }
}
