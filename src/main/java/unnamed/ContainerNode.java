package unnamed;

/** A node that contains child nodes. */
public interface ContainerNode {
}
