/*
 * Holds a clip node's document link and three edit-tracked fields. Each setter looks up this
 * object's ChangeRecorder, opens a change on it if one exists, delegates to the matching change
 * method, then closes the change. The change methods do the compare, record, write and notify
 * steps themselves, so code already inside a change can call them directly. Each field keeps its
 * own listener list, so a listener hears only the field it was added to.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.DataObject;

import java.util.Objects;

/**
 * A clip document node: the document it belongs to, its duration, tempo and tags. A set is a
 * recorded edit that ends in change; change compares, records the field change, writes and fires
 * that field's listeners with (field, new value, old value).
 */
public class ClipDocument implements DataObject {
    Document document;
    double duration;
    double bpm;
    /**
     * Starts empty rather than null, so setting the empty string on a fresh node fires nothing.
     */
    String tags = "";

    private final ListenerList durationListeners = new ListenerList();
    private final ListenerList bpmListeners = new ListenerList();
    private final ListenerList tagsListeners = new ListenerList();

    /**
     * All field descriptors come from the one shared ClipDocumentType instance.
     */
    private static ClipDocumentType type()
    {
        return ClipDocumentType.INSTANCE;
    }

    public Document getDocument()
    {
        return document;
    }

    public double getDuration()
    {
        return duration;
    }

    public void setDuration(double value)
    {
        // When no recorder is found, the value still changes and listeners still fire, but no
        // change is opened or recorded.
        ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null)
            recorder.beginChange(type().getDurationField(), value);
        changeDuration(value);
        if (recorder != null)
            recorder.endChange();
    }

    public void changeDuration(double value)
    {
        double oldValue = duration;
        // Exact comparison: setting the current value again returns before recording or notifying,
        // so setting 4.0 when the duration is 4.0 does nothing.
        if (oldValue == value)
            return;
        // Recording comes before the write and notifying after it, so listeners that call
        // getDuration see the new value.
        record(type().getDurationField(), oldValue, value);
        duration = value;
        durationListeners.fireValueChanged(type().getDurationField(), value, oldValue);
    }

    public void addDurationListener(FieldListener listener)
    {
        durationListeners.add(listener);
    }

    public void removeDurationListener(FieldListener listener)
    {
        durationListeners.remove(listener);
    }

    public double getBpm()
    {
        return bpm;
    }

    public void setBpm(double value)
    {
        ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null)
            recorder.beginChange(type().getBpmField(), value);
        changeBpm(value);
        if (recorder != null)
            recorder.endChange();
    }

    public void changeBpm(double value)
    {
        double oldValue = bpm;
        if (oldValue == value)
            return;
        record(type().getBpmField(), oldValue, value);
        bpm = value;
        bpmListeners.fireValueChanged(type().getBpmField(), value, oldValue);
    }

    public void addBpmListener(FieldListener listener)
    {
        bpmListeners.add(listener);
    }

    public void removeBpmListener(FieldListener listener)
    {
        bpmListeners.remove(listener);
    }

    public String getTags()
    {
        return tags;
    }

    public void setTags(String value)
    {
        ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null)
            recorder.beginChange(type().getTagsField(), value);
        changeTags(value);
        if (recorder != null)
            recorder.endChange();
    }

    public void changeTags(String value)
    {
        String oldValue = tags;
        // Objects.equals accepts null: null to null is skipped, while "" to null records and
        // fires.
        if (Objects.equals(oldValue, value))
            return;
        record(type().getTagsField(), oldValue, value);
        tags = value;
        tagsListeners.fireValueChanged(type().getTagsField(), value, oldValue);
    }

    public void addTagsListener(FieldListener listener)
    {
        tagsListeners.add(listener);
    }

    public void removeTagsListener(FieldListener listener)
    {
        tagsListeners.remove(listener);
    }

    /**
     * Looks up the recorder on every call, so a change method called outside any setter still
     * records when a recorder exists for this object.
     */
    private void record(Field field, Object oldValue, Object newValue)
    {
        ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null)
            recorder.record(field, this, oldValue, newValue, false);
    }
}
