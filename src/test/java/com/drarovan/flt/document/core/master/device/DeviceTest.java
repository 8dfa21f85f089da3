/*
 * Tests Device, built through DeviceMetadata, against a ChangeRecorder and property listeners. The
 * check helper drives one property at a time through its listener adder, setter and getter. It
 * verifies the stored value, a single (source, new, old) event and the recorded step, then
 * verifies that a repeated set changes nothing. Other tests cover the caption and reset calls,
 * which record nested steps, and recording found through a parent document. The last tests cover
 * the three copy routes and disposal. Recording must be started on the device or on its document
 * root before check runs, because check reads the recorder found for the device.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.ChangeRecorder.Step;
import com.drarovan.ramona.core.ReferenceProperty;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import unnamed.DeviceMode;
import unnamed.DevicePort;
import unnamed.RoutingMode;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceTest {
    private static final DeviceMetadata TYPE = DeviceMetadata.INSTANCE;

    private final List<ValueChangeEvent> heard = new ArrayList<>();
    private final ValueListener<ValueChangeEvent> listener = heard::add;

    private static Device newDevice() {
        return TYPE.create(UUID.randomUUID(), "EQ", RoutingMode.NOTE_TO_AUDIO, true, false);
    }

    /**
     * Sets a property to a new value, then to the same value again: the first set stores, fires one
     * event (handle, new, old) and records one step; the second changes nothing (a value setter
     * still opens its recorder change, which stays empty).
     */
    private void check(Device device, Consumer<ValueListener> add, Consumer<Object> set, Supplier<Object> get,
            Object handle, DeviceField field, Object value) {
        // forObject returns null when nothing records the device, as the parent test shows, so
        // callers start recording first.
        ChangeRecorder recorder = ChangeRecorder.forObject(device);
        // History is cumulative across check calls, so the baseline size locates the step this
        // call adds.
        int steps = recorder.getHistory().size();
        Object old = get.get();
        // The same listener and list are reused for every property. Clearing makes the count below
        // refer to this property only, since earlier listeners stay attached to their own
        // properties.
        heard.clear();
        add.accept(listener);
        set.accept(value);
        assertEquals(value, get.get(), field.getName());
        assertEquals(1, heard.size(), field.getName());
        assertEquals(handle, heard.get(0).getSource());
        assertEquals(value, heard.get(0).getValue());
        assertEquals(old, heard.get(0).getOldValue());
        assertEquals(steps + 1, recorder.getHistory().size());
        Step step = recorder.getHistory().get(steps);
        // Reference setters record the field step directly. Value setters add a wrapper step whose
        // subject is the property handle and whose first child is the field step. Comparing the
        // top-level subject with the field tells the two shapes apart.
        boolean opensChange = step.subject != field; // value setters open a change around the record
        if (opensChange) {
            assertEquals(handle, step.subject);
            assertEquals(value, step.newValue);
            step = step.steps.get(0);
        }
        assertSame(field, step.subject);
        assertSame(device, step.owner);
        assertEquals(old, step.oldValue);
        assertEquals(value, step.newValue);

        // Setting the same value again must fire nothing. For a value setter with a baseline of 0,
        // history goes from 1 to 2 with an empty wrapper. For a reference setter it stays at 1, so
        // the last step is the field record, which has no children.
        set.accept(value);
        assertEquals(1, heard.size(), field.getName());
        List<Step> history = recorder.getHistory();
        assertEquals(steps + (opensChange ? 2 : 1), history.size());
        assertTrue(history.get(history.size() - 1).steps.isEmpty());
    }

    @Test
    void eachPropertyStoresFiresAndIsRecordedOnce() {
        Device d = newDevice();
        // Recording starts on the device itself, so forObject inside check finds this recorder.
        ChangeRecorder.startRecording(d);
        UUID uuid = UUID.randomUUID();
        check(d, d::addUuidListener, v -> d.setUuid((UUID) v), d::getUuid, d.uuidProperty(), TYPE.uuidField(), uuid);
        check(d, d::addNameListener, v -> d.setName((String) v), d::getName, d.nameProperty(), TYPE.nameField(), "n");
        check(d, d::addLabelListener, v -> d.setLabel((String) v), d::getLabel, d.labelProperty(), TYPE.labelField(), "l");
        check(d, d::addShortNameListener, v -> d.setShortName((String) v), d::getShortName, d.shortNameProperty(),
                TYPE.shortNameField(), "s");
        check(d, d::addCategoryListener, v -> d.setCategory((String) v), d::getCategory, d.categoryProperty(),
                TYPE.categoryField(), "c");
        check(d, d::addDescriptionListener, v -> d.setDescription((String) v), d::getDescription,
                d.descriptionProperty(), TYPE.descriptionField(), "d");
        check(d, d::addVendorListener, v -> d.setVendor((String) v), d::getVendor, d.vendorProperty(),
                TYPE.vendorField(), "v");
        check(d, d::addEnabledListener, v -> d.setEnabled((Boolean) v), d::isEnabled, d.enabledProperty(),
                TYPE.enabledField(), false);
        check(d, d::addBypassedListener, v -> d.setBypassed((Boolean) v), d::isBypassed, d.bypassedProperty(),
                TYPE.bypassedField(), true);
        check(d, d::addExpandedListener, v -> d.setExpanded((Boolean) v), d::isExpanded, d.expandedProperty(),
                TYPE.expandedField(), false);
        check(d, d::addVisibleListener, v -> d.setVisible((Boolean) v), d::isVisible, d.visibleProperty(),
                TYPE.visibleField(), true);
        check(d, d::addModeListener, v -> d.setMode((DeviceMode) v), d::getMode, d.modeProperty(), TYPE.modeField(),
                DeviceMode.ALTERNATE);
        // The socket and graph fields have no property accessor here. The expected event source is
        // a new ReferenceProperty over the device and field, which only works because the event
        // source and step subject compare by equals rather than by identity.
        check(d, d::addSourceSocketListener, v -> d.setSourceSocket((DeviceSocket) v), d::getSourceSocket,
                new ReferenceProperty(d, TYPE.sourceSocketField()), TYPE.sourceSocketField(), new DeviceSocket());
        check(d, d::addTargetSocketListener, v -> d.setTargetSocket((DeviceSocket) v), d::getTargetSocket,
                new ReferenceProperty(d, TYPE.targetSocketField()), TYPE.targetSocketField(), new DeviceSocket());
        check(d, d::addSourceGraphListener, v -> d.setSourceGraph((Web) v), d::getSourceGraph,
                new ReferenceProperty(d, TYPE.sourceGraphField()), TYPE.sourceGraphField(), new Web());
        check(d, d::addTargetGraphListener, v -> d.setTargetGraph((Web) v), d::getTargetGraph,
                new ReferenceProperty(d, TYPE.targetGraphField()), TYPE.targetGraphField(), new Web());
        check(d, d::addInputPortListener, v -> d.setInputPort((DevicePort) v), d::getInputPort,
                d.inputPortProperty(), TYPE.inputPortField(), new DevicePort());
        check(d, d::addOutputPortListener, v -> d.setOutputPort((DevicePort) v), d::getOutputPort,
                d.outputPortProperty(), TYPE.outputPortField(), new DevicePort());
        // getOutput returns the very object stored as the output port.
        assertSame(d.getOutputPort(), d.getOutput());
    }

    @Test
    void aReferenceGoesToNullAndBack() {
        Device d = newDevice();
        ChangeRecorder.startRecording(d);
        DevicePort port = new DevicePort();
        // This set is recorded and fires nothing yet. It gives the next check a non-null old
        // value, so the step goes port to null and then null to port.
        d.setInputPort(port);
        check(d, d::addInputPortListener, v -> d.setInputPort((DevicePort) v), d::getInputPort,
                d.inputPortProperty(), TYPE.inputPortField(), null);
        check(d, d::addInputPortListener, v -> d.setInputPort((DevicePort) v), d::getInputPort,
                d.inputPortProperty(), TYPE.inputPortField(), port);
    }

    @Test
    void captionAndResetAreRecordedCallsHoldingWhatTheyChanged() {
        Device d = newDevice();
        // These changes happen before recording starts, so they do not appear in the history. They
        // give reset non-default values to undo.
        d.setBypassed(true);
        d.setMode(DeviceMode.ALTERNATE);
        ChangeRecorder recorder = ChangeRecorder.startRecording(d);
        d.addLabelListener(listener);

        d.setCaption("Lead");
        d.reset();
        // reset clears the label to "", sets bypassed to false and mode to NEUTRAL. The label
        // listener hears "Lead" from setCaption and then "" from reset.
        assertEquals("", d.getLabel());
        assertFalse(d.isBypassed());
        assertEquals(DeviceMode.NEUTRAL, d.getMode());
        assertEquals(List.of("Lead", ""), heard.stream().map(ValueChangeEvent::getValue).toList());

        // A call step has the action as its subject and its argument array as newValue. The label
        // change it caused is nested under it as a wrapper holding the field step. The old label
        // "" is the value set at creation.
        Step caption = recorder.getHistory().get(0);
        assertTrue(caption.isCall());
        assertEquals(d.captionAction(), caption.subject);
        assertArrayEquals(new Object[] { "Lead" }, (Object[]) caption.newValue);
        assertEquals(d.labelProperty(), caption.steps.get(0).subject);
        assertEquals("", caption.steps.get(0).steps.get(0).oldValue);
        Step reset = recorder.getHistory().get(1);
        assertTrue(reset.isCall());
        assertEquals(d.resetAction(), reset.subject);
        // Reset's nested changes appear in this order. Expanded is included even though its value
        // does not change.
        assertEquals(List.of(d.labelProperty(), d.bypassedProperty(), d.expandedProperty(), d.modeProperty()),
                reset.steps.stream().map(s -> s.subject).toList());
        assertTrue(reset.steps.get(2).steps.isEmpty()); // expanded was already true
        // Changes made inside the two calls are nested, so only the two call steps reach the top
        // level.
        assertEquals(2, recorder.getHistory().size());
    }

    @Test
    void aDeviceRecordsOnlyWhileItsDocumentRootRecords() {
        Device d = newDevice();
        Object document = new Object();
        // The parent is a plain object. Recording for the device is found through it, not through
        // the device.
        d.setParent(document);
        d.setName("quiet");
        // Until the document root records, the device has no recorder, so the "quiet" change is
        // not kept anywhere.
        assertNull(ChangeRecorder.forObject(d));
        ChangeRecorder recorder = ChangeRecorder.startRecording(document);
        d.setName("heard");
        assertSame(recorder, ChangeRecorder.forObject(d));
        // The first recorded change still carries "quiet" as its old value, because the unrecorded
        // set did store it.
        assertEquals("quiet", recorder.getHistory().get(0).steps.get(0).oldValue);
    }

    @Test
    void copiesAreDistinctDevicesWithTheSameValues() {
        Device d = newDevice();
        d.setName("Delay");
        d.setMode(DeviceMode.ALTERNATE);
        d.setOutputPort(new DevicePort());
        // Each of the three copy routes must give a distinct Device with the same uuid and values.
        for (Object copy : List.of(d.toNode(), d.clone(), d.copyCoreObject())) {
            Device c = (Device) copy;
            assertNotSame(d, c);
            assertEquals(d.getUuid(), c.getUuid());
            assertEquals("Delay", c.getName());
            assertEquals("EQ", c.getShortName());
            assertEquals(RoutingMode.NOTE_TO_AUDIO, c.getRoutingMode());
            assertTrue(c.isEnabled());
            assertEquals(DeviceMode.ALTERNATE, c.getMode());
            // The port is shared with the original rather than copied.
            assertSame(d.getOutputPort(), c.getOutputPort());
        }
    }

    @Test
    void disposeDropsTheDevicesListeners() {
        Device d = newDevice();
        d.addNameListener(listener);
        d.dispose();
        assertTrue(d.isDisposed());
        // Setting a value after dispose is still allowed. It just reaches no listener.
        d.setName("gone");
        assertTrue(heard.isEmpty());
    }
}
