package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * The concrete device node: it builds a new part for each slot, runs its actions through its own
 * setters and answers to the shared descriptor.
 */
public class DeviceNode extends AbstractDeviceNode {

    /**
     * This is not a descriptor field, so Descriptor.copy never carries it, and a copy starts with
     * false.
     */
    private boolean narrow;

    protected DeviceNode() {
    }

    /** A new node with all its parts. */
    public static DeviceNode create() {
        DeviceNode node = new DeviceNode();
        node.initializeBase();
        node.initialize();
        return node;
    }

    /** A node read from a document: the parts it holds are kept, the others are created. */
    public static DeviceNode read(DocumentReader reader) throws InvalidDocumentException {
        DeviceNode node = new DeviceNode();
        node.deserialize(reader);
        node.completeInitialization();
        node.initialize();
        return node;
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.INSTANCE;
    }

    /** The context the node was put under, or null while it stands alone. */
    @Override
    public DeviceContext getContext() {
        // Null both when there is no parent and when the parent is not a DeviceContext.
        return getParent() instanceof DeviceContext context ? context : null;
    }

    /** Whether the node is shown in its narrow form. */
    public boolean isNarrow() {
        return narrow;
    }

    public void setNarrow(boolean narrow) {
        this.narrow = narrow;
    }

    @Override
    protected Port createLeftInput() {
        // Every factory returns a new part, never a shared one, since a part has one parent.
        return new Port();
    }

    @Override
    protected Port createRightInput() {
        return new Port();
    }

    @Override
    protected Link createOwner() {
        return new Link();
    }

    @Override
    protected Tag createHeader() {
        return new Tag();
    }

    @Override
    protected Gauge createTail() {
        return new Gauge();
    }

    @Override
    protected Port createLowerBound() {
        return new Port();
    }

    @Override
    protected Port createUpperBound() {
        return new Port();
    }

    @Override
    protected Port createDefaultValue() {
        return new Port();
    }

    @Override
    protected Port createModulator() {
        return new Port();
    }

    @Override
    protected Switch createGateSource() {
        return new Switch();
    }

    @Override
    protected Switch createGateTarget() {
        return new Switch();
    }

    @Override
    protected Switch createBypass() {
        return new Switch();
    }

    @Override
    protected Switch createEnabler() {
        return new Switch();
    }

    @Override
    protected Switch createAlignment() {
        return new Switch();
    }

    @Override
    protected Switch createMode() {
        return new Switch();
    }

    @Override
    protected Switch createSelector() {
        return new Switch();
    }

    @Override
    protected Gauge createFilter() {
        return new Gauge();
    }

    @Override
    protected Port createSink() {
        return new Port();
    }

    @Override
    protected Port createShader() {
        return new Port();
    }

    @Override
    protected Port createVisibility() {
        return new Port();
    }

    @Override
    protected Port createOverlay() {
        return new Port();
    }

    @Override
    protected Gauge createLimiter() {
        return new Gauge();
    }

    @Override
    protected Pointer createCursor() {
        return new Pointer();
    }

    @Override
    protected Port createPreview() {
        return new Port();
    }

    @Override
    protected Port createMarker() {
        return new Port();
    }

    @Override
    protected Trigger createTrigger() {
        return new Trigger();
    }

    /** Takes the node out of its parent. */
    @Override
    protected void onDelete() {
        // The guard makes deleting a node that has no parent do nothing; both null arguments
        // detach it.
        if (getParent() != null)
            setParent(null, null);
    }

    /** Puts every property back to its initial value. */
    @Override
    protected void onReset() {
        // Metadata and the parts are left alone. The label resets to an empty string, not null.
        setPosition(0);
        setLength(0);
        setLabel("");
        setActive(false);
        setVisible(false);
        setArmed(false);
    }

    @Override
    protected void onActivate() {
        setActive(true);
    }

    @Override
    protected void onDeactivate() {
        setActive(false);
    }

    /** Empties the label and drops the metadata link. */
    @Override
    protected void onClear() {
        // Unlike onReset, this also sets metadata to null; the flags are left as they are.
        setLabel("");
        setMetadata(null);
    }

    /** Hides the node and disarms it. */
    @Override
    protected void onClose() {
        // Active stays as it was; only visibility and arming change.
        setVisible(false);
        setArmed(false);
    }
}
