package unnamed;

/** The type of a persistent element. */
public interface PersistentElementType {
}
