package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The options menu of a widget: toggles over settings, by label, in the order added. */
public class OptionsMenu
{
    private final Map<String, Setting> toggles = new LinkedHashMap<>();

    public void addToggle(String label, Setting setting)
    {
        // A repeated label replaces its setting but keeps its first position.
        toggles.put(label, setting);
    }

    public Map<String, Setting> getToggles()
    {
        // Read-only view that still reflects toggles added later.
        return Collections.unmodifiableMap(toggles);
    }
}
