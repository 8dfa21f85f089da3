package unnamed;

/** What a ModelUpdater applies changes to. */
public interface UpdateTarget
{
    /**
     * The change arrives as a plain Object; implementations must check its type.
     */
    void applyChange(Object change, boolean flag);
}
