package unnamed;

import com.drarovan.ramona.core.ChangeListener;
import com.drarovan.ramona.core.ChangeSet;

/**
 * Applies the change sets its listeners receive to their targets, each change in order, with the
 * flag the listener was built with.
 */
public class ModelUpdater
{

    /** A listener that applies every change set it receives to the target. */
    public ChangeListener createListener(UpdateTarget target, boolean flag)
    {
        // Each call makes a new listener bound to this updater, the target and the flag.
        return new ModelListener(this, target, flag);
    }


    protected void applyChanges(ChangeSet changeSet, UpdateTarget target, boolean flag)
    {
        // Applied one by one in the set's order; an exception from one change stops the rest.
        for (Object change : changeSet.getChanges())
            target.applyChange(change, flag);
    }

}
