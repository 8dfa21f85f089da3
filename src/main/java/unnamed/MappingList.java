package unnamed;

import java.util.ArrayList;

/** The column mappings of a column search widget, in the order they were added. */
public class MappingList
    extends ArrayList<WidgetRow>
{
}
