package unnamed;

/** The type of a tracked node. */
public interface TrackedNodeType {
}
