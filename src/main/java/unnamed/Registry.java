package unnamed;

/** The context that holds a device node, seen as its registry. */
public interface Registry {
}
