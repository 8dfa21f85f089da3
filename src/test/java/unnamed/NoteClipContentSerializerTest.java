/*
 * Tests an upgrader that sets the property under the fixed key of a timeline element to 0.0,
 * whether or not the property was there, and rejects a property of the wrong element kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;

class NoteClipContentSerializerTest {

    private static final PropertyKey KEY = new PropertyKey(2368);

    private static final ClassReference TIMELINE =
        new ClassReference(261, "float_core.audio_note_clip_content_timeline");

    private final NoteClipContentSerializer upgrader = new NoteClipContentSerializer();

    @Test
    void overwritesAnExistingValueElement() throws Exception {
        ObjectElement element = new ObjectElement(TIMELINE);
        ValueElement value = new ValueElement(Double.valueOf(4.5));
        element.setProperty(KEY, value);

        // apply returns true and keeps the same value element, writing 0.0 into it rather than
        // replacing it; the version argument (59 here, 12 below) gives the same outcome.
        assertTrue(upgrader.apply(element, element, 59));

        assertSame(value, element.getProperty(KEY));
        assertEquals(0.0, value.getValue());
    }

    @Test
    void addsTheAbsentProperty() throws Exception {
        ObjectElement element = new ObjectElement(TIMELINE);

        assertTrue(upgrader.apply(element, element, 12));

        assertEquals(0.0, ((ValueElement) element.getProperty(KEY)).getValue());
    }

    @Test
    void aPropertyOfAnotherElementKindIsRejected() {
        ObjectElement element = new ObjectElement(TIMELINE);
        element.setProperty(KEY, new ObjectElement(TIMELINE));

        // An object element where a value element is expected raises the property-type exception
        // instead of being overwritten.
        assertThrows(IncorrectPropertyElementTypeException.class, () -> upgrader.apply(element, element, 59));
    }

}
