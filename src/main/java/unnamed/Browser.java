package unnamed;

public interface Browser extends SurfaceComponent {
}
