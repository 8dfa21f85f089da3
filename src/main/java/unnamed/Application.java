package unnamed;

/** The application component of a surface, with the status it shows; it starts with none. */
public class Application implements SurfaceComponent {
    /**
     * Starts as an empty string rather than null, so readers always get a string before any status
     * is set.
     */
    private final ValueHolder<String> status = new ValueHolder<>("");

    /** The live status: its value is what the program set last. */
    public ValueHolder<String> getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status.setValue(status);
    }
}
