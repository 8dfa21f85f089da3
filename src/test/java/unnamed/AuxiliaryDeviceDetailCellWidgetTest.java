/*
 * Checks that the shared widget type, once prepared and resolved, reports itself registered,
 * builds a detail cell from both factory methods, and files itself under the device category.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AuxiliaryDeviceDetailCellWidgetTest {

    @Test
    void registersAndMakesDetailCells() {
        AuxiliaryDeviceDetailCellWidget type = AuxiliaryDeviceDetailCellWidget.INSTANCE;
        type.prepare();
        type.resolve();

        assertTrue(type.isRegistered());
        assertInstanceOf(AuxiliaryDeviceDetailCell.class, type.newNode());
        WidgetNode cell = type.newWidget();
        assertInstanceOf(AuxiliaryDeviceDetailCell.class, cell);
        // Each newWidget call must give a new cell, not one it returned before.
        assertNotSame(cell, type.newWidget());
        assertEquals("core/device", type.getCategory());
    }
}
