/*
 * Tests RamonaDevice, made by DeviceFactory, for its target, active, values and support
 * properties. Each setter fires one event on the first change and nothing when the same value is
 * set again. The recorded history is checked for its shape: target and active record bare field
 * steps, while values and support wrap theirs in a change keyed by a ref. Recording works either
 * on the device or on a document the device is bound to. The last test checks that asRamona and
 * clone give separate devices holding the same values.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.ChangeRecorder.Step;
import com.drarovan.ramona.core.ValueRef;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.Support;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class RamonaDeviceTest {
    private static final DeviceFactory TYPE = DeviceFactory.INSTANCE;

    private final List<ValueChangeEvent> heard = new ArrayList<>();
    private final ValueListener<ValueChangeEvent> listener = heard::add;

    /**
     * Uses assertSame for the value, so an array event must carry the very array passed in. It
     * clears the list so each call consumes exactly one event.
     */
    private void assertHeard(Object source, Object value, Object old) {
        assertEquals(1, heard.size());
        assertEquals(source, heard.get(0).getSource());
        assertSame(value, heard.get(0).getValue());
        assertEquals(old, heard.get(0).getOldValue());
        heard.clear();
    }

    private static void assertField(Step step, RamonaDevice owner, DeviceField field, Object old, Object value) {
        assertSame(field, step.subject);
        assertSame(owner, step.owner);
        assertEquals(old, step.oldValue);
        assertSame(value, step.newValue);
    }

    @Test
    void targetActiveValuesAndSupportFireAndAreRecorded() {
        RamonaDevice d = TYPE.create();
        ChangeRecorder recorder = ChangeRecorder.startRecording(d);
        d.addTargetListener(listener);
        d.addActiveListener(listener);
        d.addValuesListener(listener);
        d.addSupportListener(listener);

        Target target = new Target();
        d.setTarget(target);
        assertSame(target, d.getTarget());
        // A freshly created ref equals the event source, so refs compare by equals. The defaults
        // shown are null target, false active, null values and UNSUPPORTED support.
        assertHeard(d.createTargetRef(), target, null);
        d.setActive(true);
        assertHeard(d.createActiveRef(), true, false);
        int[] values = { 1, 2 };
        d.setValues(values);
        assertHeard(d.createValuesRef(), values, null);
        d.setSupport(Support.SUPPORTED);
        assertHeard(d.createSupportRef(), Support.SUPPORTED, Support.UNSUPPORTED);

        d.setTarget(target);
        d.setActive(true);
        d.setValues(values);
        d.setSupport(Support.SUPPORTED);
        // None of the four repeated sets fires an event.
        assertTrue(heard.isEmpty());

        List<Step> history = recorder.getHistory();
        assertField(history.get(0), d, TYPE.targetProperty(), null, target);
        assertField(history.get(1), d, TYPE.activeProperty(), false, true);
        // Values and support are wrapped: the top step's subject is the ref, and the field step is
        // its first child.
        assertEquals(d.createValuesRef(), history.get(2).subject);
        assertField(history.get(2).steps.get(0), d, TYPE.valuesProperty(), null, values);
        assertEquals(d.createSupportRef(), history.get(3).subject);
        assertField(history.get(3).steps.get(0), d, TYPE.supportProperty(), Support.UNSUPPORTED, Support.SUPPORTED);
        // The repeated values and support sets open a tracked change each, holding no field change.
        assertEquals(6, history.size());
        // Index 4 is the repeated values set: a wrapper with no children.
        assertTrue(history.get(4).steps.isEmpty());
    }

    @Test
    void theTargetGoesToNullAndBackRecordedInTheDocumentTheDeviceIsBoundTo() {
        RamonaDevice d = TYPE.create();
        Target target = new Target();
        d.setTarget(target);
        d.addTargetListener(listener);
        Object document = new Object();
        // Once bound, the device's changes go to whatever records the document. Here the document
        // recorder is started after the bind.
        d.bind(document);
        ChangeRecorder recorder = ChangeRecorder.startRecording(document);
        ValueRef ref = d.createTargetRef();
        d.setTarget(null);
        assertHeard(ref, null, target);
        d.setTarget(null);
        // Setting null twice fires once and records once, as the final history size of 2 confirms.
        assertTrue(heard.isEmpty());
        d.setTarget(target);
        assertHeard(ref, target, null);
        assertField(recorder.getHistory().get(0), d, TYPE.targetProperty(), target, null);
        assertField(recorder.getHistory().get(1), d, TYPE.targetProperty(), null, target);
        assertEquals(2, recorder.getHistory().size());
    }

    @Test
    void asRamonaAndCloneWrapACopy() {
        RamonaDevice d = TYPE.create();
        Target target = new Target();
        d.setTarget(target);
        d.setActive(true);
        d.setValues(new int[] { 3, 4 });
        d.setSupport(Support.SUPPORTED);
        // Both copy routes must give a different device. The target stays the same instance, and
        // the values only need equal contents.
        for (Object copy : List.of(d.asRamona(), d.clone())) {
            RamonaDevice c = (RamonaDevice) copy;
            assertNotSame(d, c);
            assertSame(target, c.getTarget());
            assertTrue(c.getActive());
            assertArrayEquals(new int[] { 3, 4 }, c.getValues());
            assertEquals(Support.SUPPORTED, c.getSupport());
        }
    }
}
