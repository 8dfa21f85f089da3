package unnamed;

import com.drarovan.ramona.core.ModelNode;

/** A part of a device node: a child node held in one of the node's descriptor fields. */
public abstract class DeviceItem extends BaseNode implements ModelNode, ItemRef {
}
