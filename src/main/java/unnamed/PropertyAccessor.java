package unnamed;

/** Property access by field, as offered by a type singleton. */
public interface PropertyAccessor {
}
