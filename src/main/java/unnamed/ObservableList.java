package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that tells its list listeners of inserted, changed and removed ranges, and tells each
 * listener when it is attached and before it is detached.
 */
public abstract class ObservableList {
    private final List<ListListener> mListeners = new ArrayList<>();

    public abstract long size();

    public abstract Object get(int index);

    public void addListener(ListListener listener) {
        // A second add of the same listener is ignored, so it is attached once and told once per
        // change.
        if (!this.mListeners.contains(listener)) {
            this.mListeners.add(listener);
            listener.addedAsListenerTo(this);
        }
    }

    public void removeListener(ListListener listener) {
        if (this.mListeners.contains(listener)) {
            // Told while still registered, before it is dropped from the list.
            listener.aboutToRemoveAsListenerFrom(this);
            this.mListeners.remove(listener);
        }
    }

    protected void fireInsertedItems(int start, int count) {
        // Iterates a copy, so a listener may add or remove listeners during its callback without a
        // ConcurrentModificationException.
        for (ListListener listener : new ArrayList<>(this.mListeners)) {
            listener.insertedItems(this, start, count);
        }
    }

    protected void fireChangedItems(int start, int count) {
        for (ListListener listener : new ArrayList<>(this.mListeners)) {
            listener.changedItems(this, start, count);
        }
    }

    /** Called while the items are still in the list. */
    protected void fireAboutToRemoveItems(int start, int count) {
        for (ListListener listener : new ArrayList<>(this.mListeners)) {
            listener.aboutToRemoveItems(this, start, count);
        }
    }
}
