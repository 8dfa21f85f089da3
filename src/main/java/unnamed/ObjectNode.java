package unnamed;

/** The node a model object belongs to. */
public interface ObjectNode {
}
