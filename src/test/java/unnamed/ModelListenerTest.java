/*
 * Checks that a listener made by the updater applies each change of a change set to its target, in
 * order, with the flag given when the listener was created.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModelListenerTest {

    @Test
    void aChangeSetIsAppliedToTheListenersTargetWithItsFlag() {
        List<String> applied = new ArrayList<>();
        ModelUpdater updater = new ModelUpdater();

        updater.createListener((change, flag) -> applied.add(change + ":" + flag), true).changed(new ChangeSet(List.of("a", "b")));
        updater.createListener((change, flag) -> applied.add(change + ":" + flag), false).changed(new ChangeSet(List.of("c")));

        assertEquals(List.of("a:true", "b:true", "c:false"), applied);
    }
}
