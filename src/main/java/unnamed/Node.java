package unnamed;

import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * A device node as the rest of the model sees it: its position and length, its place between its
 * context and its descriptor, and each part under its broad type.
 */
public interface Node {
    IntPropertyRef getPositionRef();
    int getPosition();
    IntPropertyRef getLengthRef();
    int getLength();
    BaseNode getParentNode();
    ValueAccessor getValueAccessor();
    ModelNode getChildNode(int i);
    ModelNode getParentModelNode();
    Bank getBank();
    ItemSet getItemSet();
    ItemRef getItemRef(int i);
    Catalog getCatalog();
    Registry getRegistry();
    ModelObject getChildObject(int i);
    Index getIndex();
    Collection getCollection();
    ModelObject getParentObject();
    ControlAccessor getControlAccessor();
    Triggerable getTriggerNode();
    Value getMarkerNode();
    Value getPreviewNode();
    Pointable getCursorNode();
    Bounded getLimiterNode();
    Value getOverlayNode();
    Value getVisibilityNode();
    Value getShaderNode();
    Value getSinkNode();
    Bounded getFilterNode();
    Control getSelectorNode();
    Control getModeNode();
    Control getAlignmentNode();
    Control getEnablerNode();
    Control getBypassNode();
    Control getGateTargetNode();
    Control getGateSourceNode();
    Value getModulatorNode();
    Value getDefaultValueNode();
    Value getUpperBoundNode();
    Value getLowerBoundNode();
    Bounded getTailNode();
    Meta getHeaderNode();
    Value getRightInputNode();
    Value getLeftInputNode();
}
