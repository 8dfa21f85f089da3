/*
 * Checks two behaviours of NoteClipContentSerializer as a class upgrader: apply leaves elements
 * unchanged in the cases shown, and findProperty treats a missing property as an error only when
 * asked to.
 */
package com.drarovan.base.serial.file;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.PropertyKey;

import unnamed.NoteClipContentSerializer;
import unnamed.ObjectElement;
import unnamed.ValueElement;

class ClassUpgraderTest {

    private static final PropertyKey KEY = new PropertyKey(2368);

    private final NoteClipContentSerializer upgrader = new NoteClipContentSerializer();

    @Test
    void upgradesOnlyItsClassesInOlderDocuments() throws Exception {
        ObjectElement current = new ObjectElement(new ClassReference(191, "float_core.instrument_note_clip_content_timeline"));
        ObjectElement otherClass = new ObjectElement(new ClassReference(192, "float_core.other"));

        // Neither call changes anything: the serializer's own class at version 60 returns false,
        // and another class at version 59 returns false. The null checks confirm that neither call
        // added the KEY property.
        assertFalse(upgrader.apply(current, current, 60));
        assertFalse(upgrader.apply(otherClass, otherClass, 59));
        assertNull(current.getProperty(KEY));
        assertNull(otherClass.getProperty(KEY));
    }

    @Test
    void findPropertyRaisesMissingOnlyWhenRequired() throws Exception {
        ObjectElement element = new ObjectElement(new ClassReference(191, "float_core.instrument_note_clip_content_timeline"));

        // With the required flag false, the absent property comes back as null. With it true, the
        // same lookup throws MissingPropertyElementException.
        assertNull(upgrader.findProperty(element, KEY, ValueElement.class, false));
        assertThrows(MissingPropertyElementException.class,
            () -> upgrader.findProperty(element, KEY, ValueElement.class, true));
    }

}
