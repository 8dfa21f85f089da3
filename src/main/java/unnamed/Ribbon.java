package unnamed;

import com.drarovan.flt.widget.theme.ThemePart;

/** A ribbon: a surface component, and the tooltip part of a theme. */
public class Ribbon extends ThemePart implements SurfaceComponent {
    public Ribbon(Object value) {
        // The value goes to ThemePart unchanged; this class adds no state.
        super(value);
    }
}
