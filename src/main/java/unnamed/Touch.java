package unnamed;

public class Touch implements SurfaceComponent {
}
