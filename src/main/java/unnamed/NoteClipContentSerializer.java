/*
 * Upgrader registered with 60L for two note clip content classes. On each matching element it sets
 * the property keyed 2368 to 0.0. If a value element already exists for that key, it is
 * overwritten; otherwise the property is added.
 */
package unnamed;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.ClassUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class NoteClipContentSerializer
    extends ClassUpgrader
{
    public NoteClipContentSerializer()
    {
        super(60L,
            new ClassReference[]
            {
                new ClassReference(191, "float_core.instrument_note_clip_content_timeline"),
                new ClassReference(261, "float_core.audio_note_clip_content_timeline")
            });
    }
    
    @Override
    protected void upgrade(ObjectElement root, ObjectElement element)
        throws IncorrectPropertyElementTypeException,
            MissingPropertyElementException
    {
        // A null result means no ValueElement was found for the key, which leads to the branch
        // below that adds the property.
        final ValueElement valueElement = (ValueElement) findProperty(element, NOTE_CONTENT_KEY, ValueElement.class, false);
        if (valueElement != null)
        {
            // Overwrites the existing value in place with a boxed 0.0.
            valueElement.setValue(Double.valueOf(0.0));
        }
        else
        {
            // Adds the missing property, so after the upgrade the element always holds 0.0 under
            // this key.
            element.setProperty(NOTE_CONTENT_KEY, 0.0);
        }
    }
    
    private static final PropertyKey NOTE_CONTENT_KEY = new PropertyKey(2368);
}
