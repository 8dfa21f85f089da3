package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered array of items that tells its listeners after an item is inserted and before one is
 * removed.
 */
public class ObservableArray {
    private final List<Object> items = new ArrayList<>();
    private final List<ArrayChangeListener> listeners = new ArrayList<>();

    public void addListener(ArrayChangeListener listener) {
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    public void removeListener(ArrayChangeListener listener) {
        listeners.remove(listener);
    }

    /** The listeners in the order they were added, as a snapshot a listener may change. */
    protected List<ArrayChangeListener> getListeners() {
        return new ArrayList<>(listeners);
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public List<Object> toList() {
        return new ArrayList<>(items);
    }

    public void add(Object item) {
        add(items.size(), item);
    }

    public void add(int index, Object item) {
        items.add(index, item);
        for (ArrayChangeListener listener : getListeners())
            listener.insertedItem(this, item, index);
    }

    public Object remove(int index) {
        Object item = items.get(index);
        for (ArrayChangeListener listener : getListeners())
            listener.aboutToRemoveItem(this, item, index);
        items.remove(index);
        return item;
    }

    public boolean remove(Object item) {
        int index = items.indexOf(item);
        if (index < 0)
            return false;
        remove(index);
        return true;
    }
}
