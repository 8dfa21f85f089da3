package unnamed;

/**
 * Listener of an {@link ObservableArray}: told after an item is inserted and before an item is
 * removed, so it still finds the item in the array. The list listener's per-item calls come here.
 */
public abstract class ArrayChangeListener extends ListListener {

    @Override
    protected void insertedItem(ObservableList list, Object item, int index) {
        // The cast throws ClassCastException if this listener is on a list that is not an
        // ObservableArray.
        insertedItem((ObservableArray) list, item, index);
    }

    @Override
    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
        aboutToRemoveItem((ObservableArray) list, item, index);
    }

    /**
     * Both array hooks do nothing by default, so a subclass overrides only the ones it needs.
     */
    protected void insertedItem(ObservableArray array, Object item, int index) {
    }

    protected void aboutToRemoveItem(ObservableArray array, Object item, int index) {
    }
}
