package unnamed;

/** The type of a persistent node. */
public interface PersistentNodeType {
}
