/*
 * Turns the untyped element callbacks of ArrayChangeListener into LibraryItem hooks. Both hooks
 * only tell the owning ItemListView that its items changed, so a subclass that overrides
 * onItemInserted or onItemRemoved can react to each item.
 */
package unnamed;

// Notifies the owning view whenever an item is inserted or about to be removed.
class ItemListListener
    extends ArrayChangeListener
{

    
    ItemListListener(ItemListView owner)
    {
        this.owner = owner;
        super();
    }


    @Override
    protected void insertedItem(ObservableArray array, Object item, int index)
    {
        // The cast throws ClassCastException if the array holds anything other than a LibraryItem.
        onItemInserted(array, (LibraryItem) item, index);
    }


    @Override
    protected void aboutToRemoveItem(ObservableArray array, Object item, int index)
    {
        onItemRemoved(array, (LibraryItem) item, index);
    }


    protected void onItemInserted(ObservableArray array, LibraryItem item, int index)
    {
        owner.onItemsChanged();
    }


    protected void onItemRemoved(ObservableArray array, LibraryItem item, int index)
    {
        owner.onItemsChanged();
    }

    final ItemListView owner;

}
