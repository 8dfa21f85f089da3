package unnamed;

/** Parameter access by field, as offered by a type singleton. */
public interface ParamAccessor {
}
