package unnamed;

/** A type singleton seen as the accessor of its objects' controls. */
public interface ControlAccessor {
}
