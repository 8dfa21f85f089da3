package unnamed;

/** A child item of a node, reached by index. */
public interface ItemRef {
}
