package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root of the search-session widget types of both naming schemes: an atom with a key, a numeric
 * id and the types it refines. Each scheme maps the atom's stages onto its own lifecycle calls.
 * Copies of widgets are made here, from a new instance and the stored state of the original.
 */
public abstract class SessionWidgetType
    extends Atom
{
    private final String key;
    private final int id;
    private final List<SessionWidgetType> superTypes = new ArrayList<>();

    // Records key and id only: the subclasses' static descriptors are not set up yet.
    protected SessionWidgetType(String key, int id)
    {
        this.key = key;
        this.id = id;
    }

    public String getKey()
    {
        return key;
    }

    public int getId()
    {
        return id;
    }

    public List<SessionWidgetType> getSuperTypes()
    {
        // A read-only view: super types change only through addSuperType.
        return Collections.unmodifiableList(superTypes);
    }

    protected void addSuperType(SessionWidgetType type)
    {
        // Adding a type twice has no effect, so each type keeps the position of its first
        // addition.
        if (!superTypes.contains(type))
            superTypes.add(type);
    }

    public abstract Class getWidgetClass();

    public abstract boolean isHidden();

    public abstract String getCategory();

    /** The property this type declares; a type that declares none answers null. */
    public PropertyDescriptor getDescriptor()
    {
        // Null means the type declares no property, so callers must check for it before use.
        return null;
    }

    /** A new, uninitialized widget of this type. */
    protected abstract AbstractSessionWidget newInstance();

    /** A new widget of this type holding the stored state of the given one. */
    public AbstractSessionWidget duplicate(Object widget)
    {
        // The copy starts uninitialized and holds only what copyFrom carries over from the
        // original.
        AbstractSessionWidget copy = newInstance();
        copy.copyFrom((AbstractSessionWidget) widget);
        return copy;
    }
}
