/*
 * Tests the clip document type's id-based field access, where numeric ids select the duration,
 * bpm, tags and document fields. Set calls notify listeners, while assign calls store values
 * without firing. Each test first registers the core module on a new host and then builds a clip
 * from the type. Ids the type does not own are rejected, and setting a field while the clip
 * records yields a history step with old and new values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeRecorder;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClipDocumentTypeTest {
    private static final ClipDocumentType TYPE = ClipDocumentType.INSTANCE;

    private static ClipDocument newClip()
    {
        // Each call registers on a new host, so every test repeats registration before building
        // its clip.
        FloatCoreModule.register(new AtomHost());
        return (ClipDocument) TYPE.newNode();
    }

    @Test
    void registrationListsTheClipFieldsAndMarksTheType()
    {
        newClip();
        assertEquals(List.of(TYPE.getDocumentField(), TYPE.getDurationField(), TYPE.getBpmField(), TYPE.getTagsField()),
                DocumentNodeType.FIELDS);
        assertEquals(Boolean.TRUE, TYPE.getAttribute("not_engine"));
        assertTrue(TYPE.isRegistered());
    }

    @Test
    void fieldsAreReachedByIdAtTheirThreeWriteLevels()
    {
        ClipDocument clip = newClip();
        List<ValueChangeEvent> heard = new ArrayList<>();
        FieldListener listener = heard::add;
        TYPE.addDoubleListener(clip, 5924, listener);
        TYPE.addStringListener(clip, 5926, listener);

        // Only duration and tags have listeners, so the bpm change adds no event; the two events
        // carry the defaults 0.0 and the empty string as old values.
        TYPE.setDouble(clip, 5924, 12.5);
        TYPE.changeDouble(clip, 5925, 120.0);
        TYPE.setString(clip, 5926, "drums");
        assertEquals(12.5, TYPE.getDouble(clip, 5924));
        assertEquals(120.0, clip.getBpm());
        assertEquals("drums", TYPE.getString(clip, 5926));
        assertEquals(2, heard.size());
        assertSame(TYPE.getDurationField(), heard.get(0).getSource());
        assertEquals(12.5, heard.get(0).getValue());
        assertEquals(0.0, heard.get(0).getOldValue());
        assertEquals("", heard.get(1).getOldValue());

        // The assign variants store without firing, so the event count stays at two.
        TYPE.assignDouble(clip, 5924, 3.0);
        TYPE.assignString(clip, 5926, "bass");
        assertEquals(3.0, clip.getDuration());
        assertEquals("bass", clip.getTags());
        assertEquals(2, heard.size());

        TYPE.removeDoubleListener(clip, 5924, listener);
        TYPE.setDouble(clip, 5924, 4.0);
        assertEquals(2, heard.size());

        // A null tags value followed by "keys" still ends with "keys" stored.
        TYPE.setString(clip, 5926, null);
        TYPE.setString(clip, 5926, "keys");
        assertEquals("keys", clip.getTags());

        Document document = new Document();
        TYPE.assignObject(clip, 2409, document);
        assertSame(document, TYPE.getObject(clip, 2409));
    }

    @Test
    void anIdTheTypeDoesNotOwnIsRejectedByTheBase()
    {
        ClipDocument clip = newClip();
        // 5926 is the tags id and 5924 the duration id, so each call asks for the wrong kind of
        // field; id 1 is not owned at all.
        assertThrows(IllegalArgumentException.class, () -> TYPE.getDouble(clip, 5926));
        assertThrows(IllegalArgumentException.class, () -> TYPE.setString(clip, 5924, "x"));
        assertThrows(IllegalArgumentException.class, () -> TYPE.getObject(clip, 1));
    }

    @Test
    void aSetWhileTheDocumentRecordsIsOneStepWithOldAndNewValue()
    {
        ClipDocument clip = newClip();
        ChangeRecorder recorder = ChangeRecorder.startRecording(clip);
        clip.setBpm(98.0);
        // Setting the same bpm twice still records a second history step, but that step carries no
        // changes.
        clip.setBpm(98.0);
        assertEquals(2, recorder.getHistory().size());
        ChangeRecorder.Step step = recorder.getHistory().get(0);
        assertSame(TYPE.getBpmField(), step.subject);
        assertEquals(0.0, step.steps.get(0).oldValue);
        assertEquals(98.0, step.steps.get(0).newValue);
        assertTrue(recorder.getHistory().get(1).steps.isEmpty());
    }
}
