package unnamed;

/** Value access of a type descriptor; the type singleton serves it. */
public interface ValueAccessor {
}
