package unnamed;

/** The view of an instance, as offered by the instance. */
public interface ViewAccessor {
}
