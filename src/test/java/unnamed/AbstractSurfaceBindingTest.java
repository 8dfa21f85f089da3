package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.InvalidDocumentException;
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
        assertEquals(53, slots.stream().map(Context.Slot::getName).distinct().count());
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (Context.Slot slot : slots) {
            Object component = slot.get(surface);
            assertNotNull(component, slot.getName());
            assertSame(component, surface.getComponent(slot), slot.getName());
            assertNull(seen.put(component, slot), slot.getName());
        }
        assertSame(surface.getTransport(), surface.getComponent(context.primaryBank()));
        assertSame(surface.getToggle(), surface.getComponent(context.touch()));
        assertSame(surface.getSession(), surface.getComponent(context.sessionField()));
        assertNull(surface.getCursorDevice());
    }

    @Test
    void readingKeepsWhatTheDocumentHeldAndBuildsAndBindsTheRest() throws Exception {
        Mixer mixer = new Mixer();
        Surface surface = ThemeWidget.create(new DocumentReader(Map.of("secondaryBank", mixer)));
        assertSame(mixer, surface.getMixer());
        assertNull(surface.getComponent(context.secondaryBank()));
        assertNotNull(surface.getTransport());
        assertSame(surface.getTransport(), surface.getComponent(context.primaryBank()));
        assertSame(surface.getNoteBank(), surface.getComponent(context.sceneBank()));
        assertTrue(surface.isAccessible());
    }

    @Test
    void aSlotHoldingAnotherKindOfComponentMakesTheDocumentInvalid() {
        DocumentReader reader = new DocumentReader(Map.of("primaryBank", new Mixer()));
        assertThrows(InvalidDocumentException.class, () -> ThemeWidget.create(reader));
    }

    @Test
    void copiesAreNewSurfacesBoundThroughTheContext() {
        Surface surface = ThemeWidget.create();
        for (Object copy : List.of(surface.getSurface(), surface.copyNode(), surface.copyElement())) {
            Surface other = (Surface) copy;
            assertNotSame(surface, other);
            assertNotSame(surface.getTransport(), other.getTransport());
            assertSame(other.getTransport(), other.getComponent(context.primaryBank()));
        }
    }
}
