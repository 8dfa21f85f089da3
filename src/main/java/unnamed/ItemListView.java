package unnamed;

import java.util.List;

/**
 * Shows the items of an observable array. A change to the array makes the shown items stale;
 * they are read again the next time they are asked for.
 */
public class ItemListView
{
    private final ItemListListener listener = new ItemListListener(this);
    private ObservableArray items;
    private List shownItems;

    public void setItems(ObservableArray items)
    {
        // Detach from the old array first, or its changes keep reaching this view.
        if (this.items != null)
            this.items.removeListener(listener);
        this.items = items;
        if (items != null)
            items.addListener(listener);
        // Clears the cache even when the same array is set again.
        onItemsChanged();
    }

    public List getShownItems()
    {
        if (shownItems == null)
            shownItems = items == null ? List.of() : items.toList();
        return shownItems;
    }

    protected void onItemsChanged()
    {
        shownItems = null;
    }
}
