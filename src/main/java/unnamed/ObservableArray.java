/*
 * Keeps its items in an ArrayList and reports each single-item insert and removal to the
 * ObservableList listeners as a range with count 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An observable list that holds its items: it tells its listeners after an item is inserted and
 * before one is removed.
 */
public class ObservableArray extends ObservableList {
    private final List<Object> items = new ArrayList<>();

    public long size() {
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
        // Appending is an insert at the current size, so for three items listeners get
        // insertedItems(list, 3, 1).
        add(items.size(), item);
    }

    public void add(int index, Object item) {
        items.add(index, item);
        fireInsertedItems(index, 1);
    }

    public Object remove(int index) {
        Object item = items.get(index);
        // The get above throws on a bad index before any event goes out; listeners are told while
        // the item is still at index.
        fireAboutToRemoveItems(index, 1);
        items.remove(index);
        return item;
    }

    public boolean remove(Object item) {
        // Only the first item equal by equals is removed, and a missing item fires no event.
        int index = items.indexOf(item);
        if (index < 0)
            return false;
        remove(index);
        return true;
    }
}
