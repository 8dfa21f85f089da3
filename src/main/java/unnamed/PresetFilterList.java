package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The items presets can be filtered by, with one selected. The default item, which is not among
 * the items, stands for no filter. Listeners hear each change of the selection or the items.
 */
public class PresetFilterList {
    private final ListenerList mListeners = new ListenerList();
    private final PresetItem mDefault;
    /**
     * Replaced as a whole, never changed in place, so getItems views taken earlier keep showing
     * the old items.
     */
    private List<PresetItem> mItems = new ArrayList<>();
    private PresetItem mSelected;

    public PresetFilterList(String defaultName) {
        this.mDefault = new PresetItem(defaultName);
        this.mSelected = this.mDefault;
    }

    public List getItems() {
        return Collections.unmodifiableList(this.mItems);
    }

    public int size() {
        return this.mItems.size();
    }

    /** Null when the index is out of range. */
    public PresetItem getItemAt(int index) {
        return index >= 0 && index < this.mItems.size() ? this.mItems.get(index) : null;
    }

    public PresetItem getSelected() {
        return this.mSelected;
    }

    public boolean isDefaultSelected() {
        return this.mSelected == this.mDefault;
    }

    public void selectDefault() {
        this.select(this.mDefault);
    }

    public void select(PresetItem item) {
        PresetItem oldSelected = this.mSelected;
        // PresetItem has no equals, so contains matches by identity: an item from a list replaced
        // by setItemNames is ignored.
        if (item != oldSelected && (item == this.mDefault || this.mItems.contains(item))) {
            this.mSelected = item;
            this.mListeners.fireValueChanged(this, item, oldSelected);
        }
    }

    /** Selects the item of that name, or the default when there is none. */
    public void selectByName(String name) {
        // A null or unknown name matches no item, so the default is selected; restoreStoredState
        // relies on this.
        PresetItem item = this.findItem(name);
        this.select(item != null ? item : this.mDefault);
    }

    /** Makes one item per name; the selection keeps its name when an item still has it. */
    void setItemNames(List<String> names) {
        PresetItem oldSelected = this.mSelected;
        List<PresetItem> items = new ArrayList<>();
        for (String name : names) {
            items.add(new PresetItem(name));
        }
        this.mItems = items;
        // The items are new objects, so the selection moves to the new item with the same name.
        if (oldSelected != this.mDefault) {
            PresetItem item = this.findItem(oldSelected.getName());
            this.mSelected = item != null ? item : this.mDefault;
        }
        // Fires even when the selection name stays the same, because the items themselves have
        // changed.
        this.mListeners.fireValueChanged(this, this.mSelected, oldSelected);
    }

    private PresetItem findItem(String name) {
        for (PresetItem item : this.mItems) {
            if (item.getName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    public void addListener(ValueListener listener) {
        this.mListeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        this.mListeners.remove(listener);
    }
}
