package unnamed;

/** A field descriptor of the parameter type: name, id, owning type and default. */
public final class ParameterField {
    private final String name;
    private final int id;
    private final ParameterType owner;
    private final Object defaultValue;

    ParameterField(String name, int id, ParameterType owner, Object defaultValue) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public ParameterType getOwner() {
        return owner;
    }

    public Object getDefault() {
        return defaultValue;
    }
}
