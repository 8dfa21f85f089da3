package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.WidgetState;

/**
 * Root of the search-session widgets of both naming schemes: whether initialization completed,
 * the invariant that it did, and the copy a widget type makes. It declares no getType(), which the
 * two schemes type differently.
 */
public abstract class AbstractSessionWidget
    implements WidgetState
{
    private boolean initialized;

    /**
     * Final, so a subclass cannot mark initialization differently. Besides copyFrom, this is the
     * only way to set the flag.
     */
    protected final void setInitialized()
    {
        initialized = true;
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        // Fails until setInitialized has run, normally at the end of completeInitialization.
        if (!initialized)
            throw new InvariantFailedException("widget is not initialized");
    }

    /**
     * Copies the stored state of source, a widget of the same class, into this new widget; each
     * layer copies its own fields.
     */
    protected void copyFrom(AbstractSessionWidget source)
    {
        // A copy of an uninitialized widget stays uninitialized.
        initialized = source.initialized;
    }
}
