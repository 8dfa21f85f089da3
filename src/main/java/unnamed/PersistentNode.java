package unnamed;

/** A node that is stored with its document. */
public interface PersistentNode {
}
