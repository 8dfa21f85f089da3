package unnamed;

/** The type of a base node. */
public interface BaseNodeType {
}
