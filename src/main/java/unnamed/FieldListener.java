package unnamed;

/** Hears the changes of one field of a node: (field, new value, old value). */
public interface FieldListener extends ValueListener<ValueChangeEvent> {
}
