package unnamed;

import java.util.ArrayList;

/** The child views of a widget, in the order they were added. */
public class ChildContainer
    extends ArrayList<Object>
{
}
