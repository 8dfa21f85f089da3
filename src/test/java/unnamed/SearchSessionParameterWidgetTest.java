/*
 * Checks the parameter widget factory. It must keep the given id and tidy the display name. Each
 * getDeviceView call must give a new view over the same control. Only a created widget, not a bare
 * constructed one, may count as consistent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.device.DeviceView;
import com.drarovan.flt.device.ParameterDeviceView;
import org.junit.jupiter.api.Test;

class SearchSessionParameterWidgetTest {

    @Test
    void createsAWidgetWithItsIdDisplayNameAndAFreshViewOverItsControl() {
        ParameterControl control = new ParameterControl() {
        };
        // The name "  Cutoff \t Frequency " must come back as "Cutoff Frequency": the outer blanks
        // are dropped and the inner space, tab and space become one space.
        SearchSessionParameterWidget widget = SearchSessionParameterWidget.create(control, "  Cutoff \t Frequency ", "cutoff", null, 42);

        assertEquals(42, widget.getId());
        assertEquals("Cutoff Frequency", widget.getDisplayName());
        DeviceView view = widget.getDeviceView();
        // getDeviceView builds a new view on each call, so callers cannot rely on getting the same
        // view object twice.
        assertNotSame(view, widget.getDeviceView());
        assertSame(control, ((ParameterDeviceView) view).getControl());
        assertTrue(ParameterStates.isConsistent(widget.getWidgetState()));
        assertFalse(ParameterStates.isConsistent(new SearchSessionParameterWidget()));
    }
}
