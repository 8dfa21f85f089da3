/*
 * Declares every accessor a model node may offer as a default method that throws
 * UnsupportedOperationException, so an implementing class overrides just the accessors it supports
 * and any other call fails at once. The accessors cover position and length, each with a reference
 * getter beside the plain int getter, links to parent and child nodes and objects, lookups taking
 * an int index, and part getters typed as Value, Control, Bounded, Pointable, Triggerable or Meta.
 */
package unnamed;

import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * A node as the rest of the model sees it. A device node answers all of these: its position and
 * length, its place between its context and its descriptor, and each part under its broad type.
 * Widgets are nodes as well and answer none of them, so the defaults refuse.
 */
public interface Node {
    default IntPropertyRef getPositionRef() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws rather than returning a default such as zero, so a caller cannot mistake an
     * unsupported node for one at position 0.
     */
    default int getPosition() {
        throw new UnsupportedOperationException();
    }

    default IntPropertyRef getLengthRef() {
        throw new UnsupportedOperationException();
    }

    default int getLength() {
        throw new UnsupportedOperationException();
    }

    /**
     * Parent links come in three forms, BaseNode, ModelNode and ModelObject, each overridden
     * separately; supporting one does not supply the others.
     */
    default BaseNode getParentNode() {
        throw new UnsupportedOperationException();
    }

    default ValueAccessor getValueAccessor() {
        throw new UnsupportedOperationException();
    }

    /**
     * Nothing here bounds i; the valid range and the reaction to a bad index belong to the
     * overriding class.
     */
    default ModelNode getChildNode(int i) {
        throw new UnsupportedOperationException();
    }

    default ModelNode getParentModelNode() {
        throw new UnsupportedOperationException();
    }

    default Bank getBank() {
        throw new UnsupportedOperationException();
    }

    default ItemSet getItemSet() {
        throw new UnsupportedOperationException();
    }

    default ItemRef getItemRef(int i) {
        throw new UnsupportedOperationException();
    }

    default Catalog getCatalog() {
        throw new UnsupportedOperationException();
    }

    default Registry getRegistry() {
        throw new UnsupportedOperationException();
    }

    default ModelObject getChildObject(int i) {
        throw new UnsupportedOperationException();
    }

    default Index getIndex() {
        throw new UnsupportedOperationException();
    }

    default Collection getCollection() {
        throw new UnsupportedOperationException();
    }

    default ModelObject getParentObject() {
        throw new UnsupportedOperationException();
    }

    default ControlAccessor getControlAccessor() {
        throw new UnsupportedOperationException();
    }

    /**
     * From here on each getter returns one part, typed by the role it plays, such as Triggerable
     * or Pointable.
     */
    default Triggerable getTriggerNode() {
        throw new UnsupportedOperationException();
    }

    default Value getMarkerNode() {
        throw new UnsupportedOperationException();
    }

    default Value getPreviewNode() {
        throw new UnsupportedOperationException();
    }

    default Pointable getCursorNode() {
        throw new UnsupportedOperationException();
    }

    default Bounded getLimiterNode() {
        throw new UnsupportedOperationException();
    }

    default Value getOverlayNode() {
        throw new UnsupportedOperationException();
    }

    default Value getVisibilityNode() {
        throw new UnsupportedOperationException();
    }

    default Value getShaderNode() {
        throw new UnsupportedOperationException();
    }

    default Value getSinkNode() {
        throw new UnsupportedOperationException();
    }

    default Bounded getFilterNode() {
        throw new UnsupportedOperationException();
    }

    /**
     * The Control getters run through to getGateSourceNode; an implementer offering only some of
     * them still throws for the rest.
     */
    default Control getSelectorNode() {
        throw new UnsupportedOperationException();
    }

    default Control getModeNode() {
        throw new UnsupportedOperationException();
    }

    default Control getAlignmentNode() {
        throw new UnsupportedOperationException();
    }

    default Control getEnablerNode() {
        throw new UnsupportedOperationException();
    }

    default Control getBypassNode() {
        throw new UnsupportedOperationException();
    }

    default Control getGateTargetNode() {
        throw new UnsupportedOperationException();
    }

    default Control getGateSourceNode() {
        throw new UnsupportedOperationException();
    }

    default Value getModulatorNode() {
        throw new UnsupportedOperationException();
    }

    default Value getDefaultValueNode() {
        throw new UnsupportedOperationException();
    }

    default Value getUpperBoundNode() {
        throw new UnsupportedOperationException();
    }

    default Value getLowerBoundNode() {
        throw new UnsupportedOperationException();
    }

    /**
     * Tail returns Bounded like the limiter and filter parts, unlike the bound parts above, which
     * return Value.
     */
    default Bounded getTailNode() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns Meta, the one getter here that does; any node not overriding it throws here as at
     * every other getter.
     */
    default Meta getHeaderNode() {
        throw new UnsupportedOperationException();
    }

    default Value getRightInputNode() {
        throw new UnsupportedOperationException();
    }

    /**
     * Left and right inputs are separate overrides; a node supporting just one still throws for
     * the other.
     */
    default Value getLeftInputNode() {
        throw new UnsupportedOperationException();
    }

}
