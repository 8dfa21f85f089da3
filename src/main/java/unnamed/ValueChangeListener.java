package unnamed;

/** Hears the changes of one property. */
public interface ValueChangeListener extends ValueListener<ValueChangeEvent> {
}
