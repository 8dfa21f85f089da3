package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the types of column-based search-session widgets: a search-session widget type with its
 * own list of base items.
 */
public abstract class AbstractColumnBasedSearchSessionWidgetType
    extends AbstractSearchSessionWidgetType
{
    /**
     * Hides AbstractSearchSessionWidgetType.BASE_ITEMS; code naming this class gets this separate
     * list instead.
     */
    public static final List BASE_ITEMS = new ArrayList();

    protected AbstractColumnBasedSearchSessionWidgetType(String key, int id)
    {
        super(key, id);
    }
}
