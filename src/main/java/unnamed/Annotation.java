package unnamed;

/** Metadata a device node links to; the node refers to it and does not contain it. */
public class Annotation implements Annotated {
}
