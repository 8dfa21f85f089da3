package unnamed;

import com.drarovan.flt.widget.theme.Background;
import com.drarovan.flt.widget.theme.Foreground;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.WidgetState;

/**
 * A titled panel of a surface, showing a text in a foreground and a background colour; shown a live
 * value (a ValueHolder), it shows that value's current text.
 */
public class Panel implements SurfaceComponent, WidgetState {
    private final String title;
    private Object text;
    private Foreground foreground;
    private Background background;

    public Panel(String title) {
        this.title = title;
    }

    public void show(Object text, Foreground foreground, Background background) {
        this.text = text;
        this.foreground = foreground;
        this.background = background;
    }

    public String getTitle() {
        return title;
    }

    public Object getText() {
        // A ValueHolder is read on every call, so the panel follows the holder's current value,
        // not a snapshot.
        return text instanceof ValueHolder<?> holder ? holder.getValue() : text;
    }

    public Foreground getForeground() {
        return foreground;
    }

    public Background getBackground() {
        return background;
    }

    /** Valid once it has a title and shows a text. */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Also fails when a holder's current value is null, since getText unwraps it; a null title
        // still prints in the message.
        if (title == null || getText() == null)
            throw new InvariantFailedException("panel " + title + " shows no text");
    }
}
