package unnamed;

/** Control (listener and action) access of a type descriptor; the type singleton serves it. */
public interface ControlAccessor {
}
