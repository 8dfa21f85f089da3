/*
 * Tests a parameter node's typed values. Each setter stores the value, calls its change hook, then
 * tells listeners the value's own handle, the new value and the old value. A set to the current
 * value fires nothing. Each parameter hangs under the device it was made for, and dispose drops
 * its listeners and its device link.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.drarovan.flt.document.core.master.device.DeviceMetadata;
import org.junit.jupiter.api.Test;

class ParameterTest {

    /**
     * A new device per test instance, which each created parameter takes as its parent.
     */
    private final Device device = DeviceMetadata.INSTANCE.create(UUID.randomUUID(), "EQ", RoutingMode.NOTE_TO_AUDIO, true, false);
    private final List<Object> log = new ArrayList<>();

    private Parameter create() {
        return ParameterType.INSTANCE.createNode(device);
    }

    private ValueListener<ValueChangeEvent> logger() {
        // Logs the source handle, the new value and the old value as one list per event.
        return e -> log.add(List.of(e.getSource(), e.getValue(), e.getOldValue()));
    }

    @Test
    void storesValuesAndTellsListenersAfterTheHook() {
        Parameter parameter = new Parameter() {
            @Override
            protected void onGainChanged(double oldValue) {
                log.add("hook " + oldValue + " -> " + getGain());
            }
        };
        parameter.addGainListener(logger());
        parameter.addLabelListener(logger());
        parameter.setGain(0.5);
        parameter.setLabel("Cutoff");
        // The hook's entry comes first and already sees 0.5, so the value is stored before the
        // hook runs and the hook runs before listeners.
        assertEquals(List.of("hook 0.0 -> 0.5", List.of(parameter.gainParameter(), 0.5, 0.0),
                List.of(parameter.labelParameter(), "Cutoff", "")), log);
        // Sustain was never set, so 1.0 is its starting value.
        assertEquals(1.0, parameter.getSustain());
    }

    @Test
    void eachValueHasItsOwnHandleAndListeners() {
        Parameter parameter = create();
        parameter.addLevelListener(logger());
        parameter.setResonance(0.25);
        parameter.setLevel(0.75);
        // Only the level listener fires, with old value 1.0, its starting value; the resonance
        // change has no listener.
        assertEquals(List.of(List.of(parameter.levelParameter(), 0.75, 1.0)), log);
        assertEquals(parameter.levelParameter(), parameter.levelParameter());
        assertNotEquals(parameter.levelParameter(), parameter.resonanceParameter());
        // Handles are equal for the same value on the same parameter and differ across values and
        // across parameters.
        assertNotEquals(parameter.levelParameter(), create().levelParameter());
    }

    @Test
    void aValueSetToWhatItIsFiresNothing() {
        Parameter parameter = create();
        parameter.addLabelListener(logger());
        parameter.addSpeedListener(logger());
        parameter.setLabel("");
        parameter.setSpeed(0.0);
        // -0.0 counts as equal to the stored 0.0, so this set fires nothing.
        parameter.setSpeed(-0.0);
        parameter.setLabel(new String("x"));
        // A distinct but equal string is not a change, so labels compare by value rather than
        // identity.
        parameter.setLabel("x");
        assertEquals(List.of(List.of(parameter.labelParameter(), "x", "")), log);
    }

    @Test
    void hangsUnderItsDeviceAndResolvesToItself() {
        Parameter parameter = create();
        assertSame(device, parameter.getDevice());
        assertSame(device, parameter.getParent());
        assertSame(parameter, parameter.getCore());
        assertSame(parameter, parameter.asNode());
        // clone returns this same parameter, not a copy.
        assertSame(parameter, parameter.clone());
        assertSame(ParameterType.INSTANCE, parameter.getModel());
        assertSame(ParameterType.INSTANCE, parameter.getContext());
    }

    @Test
    void disposeDropsTheListenerEntries() {
        Parameter parameter = create();
        parameter.addCutoffListener(logger());
        parameter.dispose();
        parameter.setCutoff(440.0);
        assertEquals(List.of(), log);
        // After dispose, the cutoff change reaches no listener and the device link reads null.
        assertEquals(null, parameter.getDevice());
    }
}
