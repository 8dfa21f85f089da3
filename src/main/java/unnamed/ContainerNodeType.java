package unnamed;

/** The type of a container node. */
public interface ContainerNodeType {
}
