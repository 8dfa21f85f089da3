package unnamed;

import com.drarovan.flt.widget.theme.Cursor;
import com.drarovan.ramona.core.Element;

/** A pointer part of a device node; a theme takes it as its cursor part. */
public class Pointer extends DeviceItem implements Pointable, Cursor {
    /** The pointer stays under its device node, its one parent, while a theme shows it as its cursor. */
    @Override
    public void setParent(CacheEvent key, Element parent) {
    }
}
