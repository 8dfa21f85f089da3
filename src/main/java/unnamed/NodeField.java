package unnamed;

/**
 * A field or action of a node descriptor: name, id, owning descriptor and value type; a
 * contained field holds a child part, which is parented under the field.
 */
public class NodeField extends Field implements CacheEvent {
    private final Class type;
    private final boolean contained;

    public NodeField(String name, int id, DescriptorBase owner, Class type, boolean contained) {
        // A node field passes Field no default value and no flags.
        super(name, id, owner, null, 0);
        this.type = type;
        this.contained = contained;
    }

    /** The boxed type of the values the field holds; null for an action. */
    public Class getType() {
        return type;
    }

    public boolean isContained() {
        return contained;
    }

    @Override
    public String toString() {
        return getName();
    }
}
