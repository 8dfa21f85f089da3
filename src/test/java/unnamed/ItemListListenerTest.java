/*
 * Checks that an item list view refreshes when its observable array changes, and that it stops
 * hearing an array once another replaces it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ItemListListenerTest {

    @Test
    void insertsAndRemovalsRefreshTheViewTheRemovalWhileTheItemIsStillThere() {
        ObservableArray array = new ObservableArray();
        LibraryItem item = new LibraryItem("pad");
        List<Boolean> itemThere = new ArrayList<>();
        ItemListView view = new ItemListView() {
            @Override
            protected void onItemsChanged() {
                // Records whether the item is in the array at the moment the refresh hook runs.
                itemThere.add(array.contains(item));
                super.onItemsChanged();
            }
        };
        view.setItems(array);
        assertEquals(List.of(), view.getShownItems());

        array.add(item);
        assertEquals(List.of(item), view.getShownItems());
        array.remove(item);
        assertEquals(List.of(), view.getShownItems());
        // The false comes from the first setItems, and both later entries are true: the removal's
        // refresh runs while the item is still in the array.
        assertEquals(List.of(false, true, true), itemThere);

        view.setItems(new ObservableArray());
        array.add(item);
        // Only one more refresh, from swapping in the new array; the add to the old array is no
        // longer heard.
        assertEquals(4, itemThere.size());
    }
}
