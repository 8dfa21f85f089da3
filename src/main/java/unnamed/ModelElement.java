package unnamed;

/** An element of the model tree that can own nodes, such as a device. */
public interface ModelElement {
}
