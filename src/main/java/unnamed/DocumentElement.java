package unnamed;

/** An element of a persisted document. */
public interface DocumentElement {
}
