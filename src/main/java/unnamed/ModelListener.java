/*
 * Forwards each change set it receives to its owner's applyChanges, along with the target and flag
 * fixed at construction.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeListener;
import com.drarovan.ramona.core.ChangeSet;

class ModelListener
    extends ChangeListener
{

    final UpdateTarget target;
    final boolean flag;
    final ModelUpdater owner;


    ModelListener(ModelUpdater owner, UpdateTarget target, boolean flag)
    {
        this.owner = owner;

        this.target = target;
        this.flag = flag;
        // The fields are assigned before super() runs, so they are already set if the base
        // constructor calls onChange.
        super();
    }


    @Override
    protected void onChange(ChangeSet changeSet)
    {
        owner.applyChanges(changeSet, target, flag);
    }


}
