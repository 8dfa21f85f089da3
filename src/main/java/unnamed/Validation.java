package unnamed;

/** Answers whether an object passes its own check. */
public final class Validation {
    /** An object with a check of its own. */
    public interface Validatable {
        boolean validate();
    }

    /** True when subject exists and, if it has a check of its own, passes it. */
    public static boolean isValid(Object subject) {
        return subject instanceof Validatable v ? v.validate() : subject != null;
    }

    private Validation() {
    }
}
