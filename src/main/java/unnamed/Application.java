package unnamed;

/** The application component of a surface, with the status it shows; it starts with none. */
public class Application implements SurfaceComponent {
    private String status = "";

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
