/*
 * Tests a binding of a device node, an index and a mode. Creating the binding refreshes the
 * context's view of that node, and sibling matching depends on index, mode and whether the node is
 * narrow.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModeBindingTest {
    private final Mode mode = DeviceMode.NEUTRAL;

    @Test
    void createBindingRefreshesTheContextsViewOfTheNode() {
        DeviceNode node = DeviceNode.create();
        DeviceNode other = DeviceNode.create();
        DeviceSelection selection = new DeviceSelection();
        selection.select(other);
        selection.add(node);
        BindingContext ctx = new BindingContext(selection);
        ctx.setActive(true);
        // The binding returns the context's own view of the node, which reads selection,
        // containment and the active state when the binding is created.
        DeviceView view = (DeviceView) new ModeBinding(node, 0, mode).createBinding(ctx);
        assertSame(ctx.getDeviceView(node), view);
        assertFalse(view.isSelected());
        assertTrue(view.isContained());
        assertTrue(view.isActive());
        selection.select(node);
        ctx.setActive(false);
        // A second binding on the same node updates the existing view with the new selection and
        // the now inactive context.
        new ModeBinding(node, 1, mode).createBinding(ctx);
        assertTrue(view.isSelected());
        assertFalse(view.isActive());
    }

    @Test
    void aNarrowAndAWideBindingNeverMatch() {
        DeviceNode node = DeviceNode.create();
        ModeBinding wide = new ModeBinding(node, 0, mode);
        assertTrue(wide.matchesSibling(new ModeBinding(node, 0, mode)));
        assertFalse(wide.matchesSibling(new ModeBinding(node, 1, mode)));
        node.setNarrow(true);
        ModeBinding narrow = new ModeBinding(node, 0, mode);
        // A binding made after setNarrow(true) never matches one made before, in either direction.
        assertFalse(wide.matchesSibling(narrow));
        assertFalse(narrow.matchesSibling(wide));
        assertTrue(narrow.matchesSibling(new ModeBinding(node, 0, mode)));
        assertFalse(narrow.matchesSibling(new ModeBinding(node, 0, DeviceMode.ALTERNATE)));
    }
}
