package unnamed;

/** A node type seen as the scope of the values it describes. */
public abstract class Scope extends DocumentNodeType
{
    protected Scope(String name, int id)
    {
        super(name, id);
    }
}
