package unnamed;

/** The context that holds a device node, seen as its item set. */
public interface ItemSet {
}
