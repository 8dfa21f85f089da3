package unnamed;

/**
 * The outcome of a request: the value it answered.
 */
public final class Result {

    /**
     * Holds any value, null included, and never changes after construction.
     */
    public Result(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    private final Object value;

}
