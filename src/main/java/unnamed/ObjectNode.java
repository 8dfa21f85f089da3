package unnamed;

public interface ObjectNode extends SurfaceComponent {
}
