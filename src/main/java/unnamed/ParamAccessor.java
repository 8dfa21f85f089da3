package unnamed;

/** A type singleton seen as the accessor of its objects' parameters. */
public interface ParamAccessor {
}
