package unnamed;

import com.drarovan.ramona.core.ModelNode;

/** The context a device node lives in: its parent node, item set, registry and collection. */
public class DeviceContext extends BaseNode implements ModelNode, ItemSet, Registry, Collection, CacheContext {
}
