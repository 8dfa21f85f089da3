package unnamed;

/** Value access by field, as offered by a type singleton. */
public interface ValueAccessor {
}
