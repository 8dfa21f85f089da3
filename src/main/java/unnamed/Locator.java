package unnamed;

/** A type singleton seen as the locator of its objects. */
public interface Locator {
}
