package unnamed;

/** The context that holds a device node, seen as its collection. */
public interface Collection {
}
