package unnamed;

/** Hears the changes of one slot of a style value: (value node, new value, old value). */
public interface ChangeListener extends ValueListener<ValueChangeEvent> {
}
