package unnamed;

/** The application component of a surface, with the status it shows. */
public class Application implements SurfaceComponent {
    private final String status = "Ready";

    public String getStatus() {
        return status;
    }
}
