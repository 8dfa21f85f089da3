package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The presets of a search that pass the selected category and creator. */
public class PresetList extends ObservableList {
    private List<Preset> mPresets = new ArrayList<>();

    public long size() {
        return this.mPresets.size();
    }

    public Object get(int index) {
        return this.mPresets.get(index);
    }

    public Preset getPreset(int index) {
        return this.mPresets.get(index);
    }

    /** Replaces the presets by those of all that pass the filters, telling the listeners. */
    void filter(List<Preset> all, PresetFilterList categories, PresetFilterList creators) {
        List<Preset> presets = new ArrayList<>();
        for (Preset preset : all) {
            if ((categories.isDefaultSelected() || categories.getSelected().getName().equals(preset.getCategory()))
                    && (creators.isDefaultSelected() || creators.getSelected().getName().equals(preset.getCreator()))) {
                presets.add(preset);
            }
        }
        // Preset has no equals, so the lists are equal only when they hold the same objects in the
        // same order; then no events fire.
        if (!presets.equals(this.mPresets)) {
            // Listeners hear that all old rows are removed, then that all new ones are inserted,
            // e.g. 5 rows removed and then 3 inserted.
            this.fireAboutToRemoveItems(0, this.mPresets.size());
            this.mPresets = presets;
            this.fireInsertedItems(0, presets.size());
        }
    }
}
