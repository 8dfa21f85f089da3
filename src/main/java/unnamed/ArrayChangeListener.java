package unnamed;

/**
 * Listener of an {@link ObservableArray}: told after an item is inserted and before an item is
 * removed, so it still finds the item in the array.
 */
public abstract class ArrayChangeListener {

    protected void insertedItem(ObservableArray array, Object item, int index) {
    }

    protected void aboutToRemoveItem(ObservableArray array, Object item, int index) {
    }
}
