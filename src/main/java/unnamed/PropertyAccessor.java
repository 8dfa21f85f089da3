package unnamed;

/** A type singleton seen as the accessor of its objects' properties. */
public interface PropertyAccessor {
}
