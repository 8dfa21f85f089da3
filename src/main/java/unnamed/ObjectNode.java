package unnamed;

/** The node a model object belongs to; a surface's hub is one, bound like its components. */
public interface ObjectNode extends SurfaceComponent {
}
