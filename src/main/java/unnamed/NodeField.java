package unnamed;

/**
 * A field or action of a node descriptor: name, id, owning descriptor and value type; a
 * contained field holds a child part, which is parented under the field.
 */
public class NodeField implements CacheEvent {
    private final String name;
    private final int id;
    private final DescriptorBase owner;
    private final Class type;
    private final boolean contained;

    public NodeField(String name, int id, DescriptorBase owner, Class type, boolean contained) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.type = type;
        this.contained = contained;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public DescriptorBase getOwner() {
        return owner;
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
        return name;
    }
}
