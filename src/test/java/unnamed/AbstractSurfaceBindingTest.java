/*
 * Tests how a ThemeWidget, used as a Surface, builds its components and binds them to the slots
 * that Context lists. On creation every slot holds a component of its own, with no object shared
 * between two slots. When read from a DocumentReader, components the document holds under a slot
 * name are kept, missing ones are built, and a component of the wrong kind makes the document
 * invalid. The copy routes give new surfaces that carry over component values and own their own
 * theme parts.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.widget.theme.Bindings;
import com.drarovan.flt.widget.theme.ThemeWidget;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AbstractSurfaceBindingTest {
    private final Context context = Context.INSTANCE;

    @Test
    void initializingBuildsEveryComponentAndBindsItToItsSlot() {
        Surface surface = ThemeWidget.create();
        List<Context.Slot> slots = context.getSlots();
        // The 53 is a count of distinct slot names and not of entries.
        assertEquals(53, slots.stream().map(Context.Slot::getName).distinct().count());
        // The map is keyed by identity, and put returns the earlier slot if the same component
        // object was already seen. Two slots bound to one object therefore fail here.
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (Context.Slot slot : slots) {
            Object component = slot.get(surface);
            assertNotNull(component, slot.getName());
            assertSame(component, surface.getComponent(slot), slot.getName());
            assertNull(seen.put(component, slot), slot.getName());
        }
        // Named accessors return the same objects that their slots hold.
        assertSame(surface.getTransport(), surface.getComponent(context.primaryBank()));
        assertSame(surface.getToggle(), surface.getComponent(context.touch()));
        assertSame(surface.getSession(), surface.getComponent(context.sessionField()));
        // Creation leaves the cursor device unset.
        assertNull(surface.getCursorDevice());
    }

    @Test
    void readingKeepsWhatTheDocumentHeldBoundOrParentedAndBuildsAndBindsTheRest() throws Exception {
        Mixer mixer = new Mixer();
        Ribbon ribbon = new Ribbon("ribbon");
        Ribbon tooltip = new Ribbon("tip");
        // The document map is keyed by slot names. Each entry supplies the component for that
        // slot.
        ThemeWidget surface = ThemeWidget.create(new DocumentReader(
                Map.of("secondaryBank", mixer, "jogKnob", ribbon, "tooltip", tooltip)));
        assertSame(mixer, surface.getMixer());
        assertSame(mixer, surface.getComponent(context.secondaryBank()));
        assertSame(ribbon, surface.getComponent(context.jogKnob()));
        // A component bound to a slot is not thereby given a parent.
        assertNull(ribbon.getParentNode());
        assertSame(tooltip, surface.getTooltip());
        assertSame(Bindings.INSTANCE.tooltip(), tooltip.getKey());
        assertSame(surface, tooltip.getParentNode());
        // The tooltip entry becomes the widget's theme part, keyed and parented, but is not bound
        // as a slot component.
        assertNull(surface.getComponent(Bindings.INSTANCE.tooltip()));
        // Slots missing from the document are built and bound, as on plain creation.
        assertNotNull(surface.getTransport());
        assertSame(surface.getTransport(), surface.getComponent(context.primaryBank()));
        assertSame(surface.getNoteBank(), surface.getComponent(context.sceneBank()));
        assertTrue(surface.isAccessible());
    }

    @Test
    void aSlotHoldingAnotherKindOfComponentMakesTheDocumentInvalid() {
        // The primaryBank slot holds the transport, so a Mixer there makes reading throw
        // InvalidDocumentException.
        DocumentReader reader = new DocumentReader(Map.of("primaryBank", new Mixer()));
        assertThrows(InvalidDocumentException.class, () -> ThemeWidget.create(reader));
    }

    @Test
    void copiesAreNewSurfacesHoldingTheComponentsWithPartsOfTheirOwn() {
        ThemeWidget surface = ThemeWidget.create();
        surface.getApplication().setStatus("Recording");
        surface.getTouch().setSliderWidth(42);
        // Each copy route must give a separate surface carrying the same component values.
        for (Object copy : List.of(surface.getSurface(), surface.copyNode(), surface.copyElement())) {
            ThemeWidget other = (ThemeWidget) copy;
            assertNotSame(surface, other);
            assertEquals("Recording", other.getApplication().getStatus().getValue());
            assertEquals(42, other.getTouch().getSliderWidth());
            assertSame(other.getTouch(), other.getComponent(context.ledC()));
            // Each copy parents its own colors part, and the original's part stays under the
            // original.
            assertSame(other, other.getColors().getParentNode());
            assertSame(surface, surface.getColors().getParentNode());
        }
    }
}
