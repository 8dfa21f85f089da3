package unnamed;

/** A node whose changes are tracked. */
public interface TrackedNode {
}
