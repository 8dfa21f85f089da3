/*
 * Gives an observable list listener empty defaults for every hook. changedItems has no per-item
 * form, so it does nothing unless a subclass overrides it.
 */
package unnamed;

/**
 * Hears an observable list. The ranged calls come down to one call per item unless overridden.
 */
public abstract class ListListener {
    public void addedAsListenerTo(ObservableList list) {
    }

    public void aboutToRemoveAsListenerFrom(ObservableList list) {
    }

    public void insertedItems(ObservableList list, int start, int count) {
        // For start 2 and count 3 the loop visits indices 2, 3 and 4, reading each item with
        // list.get; a count of 0 makes no calls.
        for (int i = start; i < start + count; ++i) {
            this.insertedItem(list, list.get(i), i);
        }
    }

    public void changedItems(ObservableList list, int start, int count) {
    }

    public void aboutToRemoveItems(ObservableList list, int start, int count) {
        for (int i = start; i < start + count; ++i) {
            this.aboutToRemoveItem(list, list.get(i), i);
        }
    }

    protected void insertedItem(ObservableList list, Object item, int index) {
    }

    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
    }
}
