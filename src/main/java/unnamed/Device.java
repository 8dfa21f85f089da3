package unnamed;

/** A device; the element a parameter hangs under. */
public interface Device extends ModelElement {
}
