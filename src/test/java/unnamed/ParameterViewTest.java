/*
 * Tests a view over a parameter with five settings: enabled, count, limit, offset and ratio. Each
 * setter tells its listeners once per real change, with the old and the new value. Limit and ratio
 * clamp to their ranges, while count and offset span the whole int range. Dispose drops the
 * listener entries.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.drarovan.flt.document.core.master.device.DeviceMetadata;
import org.junit.jupiter.api.Test;

class ParameterViewTest {

    private final List<Object> log = new ArrayList<>();
    private final Parameter parameter = ParameterType.INSTANCE.createNode(
            DeviceMetadata.INSTANCE.create(UUID.randomUUID(), "EQ", RoutingMode.NOTE_TO_AUDIO, true, false));
    private final ParameterView view = ParameterSpace.INSTANCE.createView(parameter);

    private ValueListener<ValueChangeEvent> logger() {
        return e -> log.add(List.of(e.getSource(), e.getValue(), e.getOldValue()));
    }

    @Test
    void settingsTellTheirListenersOfEachRealChange() {
        view.addEnabledListener(logger());
        view.addCountListener(logger());
        view.addLimitListener(logger());
        view.addOffsetListener(logger());
        view.addRatioListener(logger());
        // The first sets of enabled, count and limit match their starting values (true, 5 and 20)
        // and fire nothing; each later change is logged once.
        view.setEnabled(true);
        view.setEnabled(false);
        view.setCount(5);
        // Count takes negative values, so -7 replaces 5 without clamping.
        view.setCount(-7);
        view.setLimit(20);
        view.setLimit(300);
        view.setOffset(12);
        view.setRatio(0.5f);
        assertEquals(List.of(List.of(view.enabledParameter(), false, true),
                List.of(view.countParameter(), -7, 5),
                List.of(view.limitParameter(), 300, 20),
                List.of(view.offsetParameter(), 12, 0),
                List.of(view.ratioParameter(), 0.5f, 0.0f)), log);
        assertSame(view, view.getParameterView());
        assertSame(parameter, view.getParameterNode());
        assertSame(ParameterSpace.INSTANCE, view.getContext());
    }

    @Test
    void limitAndRatioClampAtTheBoundsTheirRangesGive() {
        view.setLimit(2000);
        assertEquals(2000, view.getLimit());
        view.setLimit(2500);
        // 2500 is above the maximum of 2000 and -3 below 0, so each is clamped to the nearer
        // bound.
        assertEquals(2000, view.getLimit());
        view.setLimit(-3);
        assertEquals(0, view.getLimit());
        view.setRatio(1.5f);
        // Ratio clamps the same way into 0.0 to 1.0, and 1.0 itself is kept.
        assertEquals(1.0f, view.getRatio());
        view.setRatio(-0.2f);
        assertEquals(0.0f, view.getRatio());
        view.setRatio(1.0f);
        assertEquals(1.0f, view.getRatio());
        assertEquals(List.of(0.0, 2000.0), List.of(view.limitRange().getMinimum(), view.limitRange().getMaximum()));
        assertEquals(List.of(0.0, 1.0), List.of(view.ratioRange().getMinimum(), view.ratioRange().getMaximum()));
        assertEquals((double) Integer.MIN_VALUE, view.countRange().getMinimum());
        assertEquals((double) Integer.MAX_VALUE, view.offsetRange().getMaximum());
    }

    @Test
    void disposeOnALiveViewDropsTheListenerEntries() {
        view.addLimitListener(logger());
        view.dispose();
        // After dispose, no listener hears the limit change.
        view.setLimit(40);
        assertEquals(List.of(), log);
    }
}
