package unnamed;

/** An element that is persisted. */
public interface PersistentElement {
}
