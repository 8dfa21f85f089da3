package unnamed;

/** Control access by field, as offered by a type singleton. */
public interface ControlAccessor {
}
