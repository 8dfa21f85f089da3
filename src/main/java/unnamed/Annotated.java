package unnamed;

/** The broad type of an annotation: what the metadata setter takes. */
public interface Annotated {
}
