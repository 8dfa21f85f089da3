package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry a widget lays out (a setting view, setting row, column mapping or field) with the
 * flags its builder passed, in the order passed.
 */
public class WidgetRow
{
    private final Object content;
    private final List<Boolean> flags = new ArrayList<>();

    public WidgetRow(Object content, boolean... flags)
    {
        this.content = content;
        // Flags are copied in, so later changes to the caller's array have no effect.
        for (boolean flag : flags)
            this.flags.add(flag);
    }

    public Object getContent()
    {
        return content;
    }

    public List<Boolean> getFlags()
    {
        // Answers the live list; changes made through it change this row.
        return flags;
    }
}
