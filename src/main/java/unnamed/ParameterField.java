package unnamed;

/** A field descriptor of the parameter type. */
public final class ParameterField extends Field {
    ParameterField(String name, int id, ParameterType owner, Object defaultValue) {
        // Parameter fields always pass zero flags and keep the given default.
        super(name, id, owner, defaultValue, 0);
    }
}
