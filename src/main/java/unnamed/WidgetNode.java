package unnamed;

import com.drarovan.ramona.core.DataObject;

/** A node a widget type makes. */
public interface WidgetNode extends DataObject
{
}
