/*
 * Tests a device node whose contained parts each sit under their own descriptor field, giving 26
 * children that start with the left input and end with the trigger. Scalar setters store a value,
 * fire an event with old and new values, and record one step while a recorder runs. Replacing a
 * part parents the new one and detaches the old. Further tests cover recorded action calls,
 * reading from a document, cloning, disposal and invariant checks, and each test ends by stopping
 * any recording on the node.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.serial.DocumentReader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class DeviceNodeTest {
    /**
     * JUnit makes a new test instance for each method, so every test starts from a freshly created
     * node.
     */
    private final DeviceNode node = DeviceNode.create();
    private final List<ValueChangeEvent> events = new ArrayList<>();
    /**
     * Collects the events of every listener added here in firing order, so tests can count and
     * inspect them.
     */
    private final ValueListener<ValueChangeEvent> listener = events::add;

    @AfterEach
    void stop() {
        ChangeRecorder.stopRecording(node);
    }

    @Test
    void createBuildsEachPartUnderItsOwnField() throws InvariantFailedException {
        Descriptor d = node.getDescriptor();
        List children = node.getChildren();
        assertEquals(26, children.size());
        // Only contained fields hold parts, and each part must point back to this node and to the
        // very field it sits under.
        for (Object f : d.getFields()) {
            NodeField field = (NodeField) f;
            if (!field.isContained())
                continue;
            BaseNode part = (BaseNode) d.getValue(node, field);
            assertSame(node, part.getParent());
            assertSame(field, part.getParentField());
            assertTrue(part.isAccessible());
        }
        assertSame(node.getLeftInput(), node.getItem(0));
        assertSame(node.getTrigger(), node.getItem(25));
        node.checkInvariants();
    }

    @Test
    void scalarSettersStoreFireAndRecordOneStepEach() {
        ChangeRecorder recorder = ChangeRecorder.startRecording(node);
        node.addPositionListener(listener);
        node.addLabelListener(listener);
        node.addArmedListener(listener);
        node.setPosition(5);
        node.setLabel("bass");
        node.setArmed(true);
        // Repeating position 5 fires no event but still adds an empty step, which gives three
        // events and four history entries.
        node.setPosition(5);
        assertEquals(5, node.getPosition());
        assertEquals("bass", node.getLabel());
        assertTrue(node.isArmed());
        assertEquals(3, events.size());
        assertEquals(node.getPositionRef(), events.get(0).getSource());
        assertEquals(5, events.get(0).getValue());
        // Old values are the defaults: 0 for position, the empty string for label and false for
        // armed.
        assertEquals(0, events.get(0).getOldValue());
        assertEquals("", events.get(1).getOldValue());
        assertEquals(false, events.get(2).getOldValue());
        List<ChangeRecorder.Step> history = recorder.getHistory();
        assertEquals(4, history.size());
        assertTrue(history.get(3).steps.isEmpty());
        ChangeRecorder.Step step = history.get(0);
        assertEquals(node.getPositionRef(), step.subject);
        assertEquals(1, step.steps.size());
        assertSame(node.getDescriptor().positionField(), step.steps.get(0).subject);
        assertEquals(0, step.steps.get(0).oldValue);
        assertEquals(5, step.steps.get(0).newValue);
        assertEquals("", history.get(1).steps.get(0).oldValue);
    }

    @Test
    void replacingAPartParentsAdoptsFiresAndDetachesTheOld() {
        ChangeRecorder recorder = ChangeRecorder.startRecording(node);
        Port old = node.getLeftInput();
        Port fresh = new Port();
        node.addLeftInputListener(listener);
        node.setLeftInput(fresh);
        assertSame(fresh, node.getLeftInput());
        assertSame(node, fresh.getParent());
        assertSame(node.getDescriptor().leftInputField(), fresh.getParentField());
        assertTrue(fresh.isAccessible());
        assertNull(old.getParent());
        assertNull(old.getParentField());
        // The child list shows the replacement at index 0, the left input's slot.
        assertSame(fresh, node.getItem(0));
        assertEquals(new ObjectPropertyRef(node, node.getDescriptor().leftInputField()), events.get(0).getSource());
        assertSame(fresh, events.get(0).getValue());
        assertSame(old, events.get(0).getOldValue());
        ChangeRecorder.Step step = recorder.getHistory().get(0);
        assertSame(old, step.oldValue);
        assertSame(fresh, step.newValue);
        // A part replacement records the old and new part on the step itself and marks the step as
        // contained.
        assertTrue(step.contained);
    }

    @Test
    void aPartReplacedByAnEqualOneIsLeftAlone() {
        Port port = node.getLeftInput();
        node.addLeftInputListener(listener);
        node.setLeftInput(port);
        assertSame(node, port.getParent());
        assertTrue(events.isEmpty());
        // Setting the same part again fires nothing and keeps its parent; passing an anonymous
        // Value as the right input fails with an AssertionError.
        assertThrows(AssertionError.class, () -> node.setRightInput(new Value() {
        }));
    }

    @Test
    void metadataIsLinkedAndCleared() {
        Annotation note = new Annotation();
        node.addMetadataListener(listener);
        node.setMetadata(note);
        assertSame(note, node.getMetadata());
        node.setMetadata(null);
        assertNull(node.getMetadata());
        assertEquals(2, events.size());
        assertSame(note, events.get(1).getOldValue());
        // Metadata does not count as a child: the count stays at 26 after it is set and cleared.
        assertEquals(26, node.getChildren().size());
    }

    @Test
    void actionsRunAsRecordedCallsAroundTheirHooks() {
        DeviceContext context = new DeviceContext();
        // Parenting the node under a contained field of a context gives the node that context,
        // which the recorder then watches.
        node.setParent(new NodeField("device", 1, null, DeviceNode.class, true), context);
        assertSame(context, node.getContext());
        ChangeRecorder recorder = ChangeRecorder.startRecording(context);
        node.activate();
        assertTrue(node.isActive());
        ChangeRecorder.Step call = recorder.getHistory().get(0);
        // activate is recorded as a call step whose first inner step is the change of the active
        // value.
        assertTrue(call.isCall());
        assertEquals(node.getActivateRef(), call.subject);
        assertEquals(node.getActiveRef(), call.steps.get(0).subject);
        node.setLabel("lead");
        node.reset();
        assertFalse(node.isActive());
        assertEquals("", node.getLabel());
        node.delete();
        assertNull(node.getParent());
        assertEquals(4, recorder.getHistory().size());
        ChangeRecorder.stopRecording(context);
    }

    @Test
    void deserializeKeepsHeldPartsAndCreatesTheRest() throws Exception {
        Port held = new Port();
        // The reader supplies a held left input plus label and position; parts it lacks, such as
        // the right input, are created and parented to the new node.
        DeviceNode read = DeviceNode.read(new DocumentReader(Map.of("leftInput", held, "label", "pad", "position", 7)));
        assertSame(held, read.getLeftInput());
        assertSame(read, held.getParent());
        assertTrue(held.isAccessible());
        assertEquals("pad", read.getLabel());
        assertEquals(7, read.getPosition());
        assertSame(read, read.getRightInput().getParent());
        assertEquals(26, read.getChildren().size());
        read.checkInvariants();
        // A Switch under the leftInput key is rejected as an invalid document.
        assertThrows(InvalidDocumentException.class,
                () -> DeviceNode.read(new DocumentReader(Map.of("leftInput", new Switch()))));
    }

    @Test
    void cloneIsANewNodeWithTheSameValuesAndPartsOfItsOwn() throws InvariantFailedException {
        node.setParent(new NodeField("device", 1, null, DeviceNode.class, true), new DeviceContext());
        node.setLabel("bass");
        node.setArmed(true);
        // The clone has the same scalar values but new parts parented to the copy, and both nodes
        // must still pass their invariants.
        DeviceNode copy = (DeviceNode) node.clone();
        assertNotSame(node, copy);
        assertEquals(List.of("bass", true), List.of(copy.getLabel(), copy.isArmed()));
        assertNotSame(node.getLeftInput(), copy.getLeftInput());
        assertSame(copy, copy.getLeftInput().getParent());
        copy.checkInvariants();
        node.checkInvariants();
    }

    @Test
    void disposeDisposesNodeAndPartsOnce() {
        node.addPositionListener(listener);
        Port part = node.getLeftInput();
        node.dispose();
        assertTrue(node.isDisposed());
        assertFalse(node.isAccessible());
        assertTrue(part.isDisposed());
        // A second dispose trips an assertion, so dispose may run only once per node.
        assertThrows(AssertionError.class, node::dispose);
    }

    @Test
    void validateFailsForAPartParentedElsewhere() {
        // Parenting the tail under the filter field leaves it under a field other than its own,
        // which checkInvariants must reject.
        node.getTail().setParent(node.getDescriptor().filterField(), node);
        assertThrows(InvariantFailedException.class, node::checkInvariants);
    }
}
