package unnamed;

import com.drarovan.flt.widget.theme.Background;
import com.drarovan.flt.widget.theme.Foreground;

/** Something drawn in a theme's colours. */
public interface Themeable {
    /**
     * These are the colours a surface draws in; Surface.getTheme answers the surface itself.
     */
    Foreground getForeground();

    Background getBackground();
}
