package unnamed;

/** An object that gives access to a view. */
public interface ViewAccessor {
}
