package unnamed;

/** A type singleton seen as the accessor of its objects' values. */
public interface ValueAccessor {
}
