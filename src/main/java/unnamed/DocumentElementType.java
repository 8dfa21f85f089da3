package unnamed;

/** The type of a document element. */
public interface DocumentElementType {
}
