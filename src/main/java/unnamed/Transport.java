package unnamed;

public interface Transport extends SurfaceComponent {
}
