/*
 * Maps each device node field to a numeric id and reads or writes a node's value by switching on
 * that id, so the id given to each NodeField must match the cases in getValue and setValue. The
 * fields list fixes the order callers iterate in; the six action entries sit outside it and have
 * no value slot. copy walks that list, gathers the non-null values of fields that are not parts
 * into a name-keyed map, and rebuilds a node from it through DeviceNode.read, which creates fresh
 * parts for every slot the map lacks.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The descriptor of device nodes: the fields of AbstractDeviceNode in their order, each with its
 * name, id and value type, and the node's actions. One shared instance serves every node.
 */
public class Descriptor implements DescriptorBase, ValueAccessor, Bank, Catalog, Index, ControlAccessor {

    /**
     * Built once at class load and returned by DeviceNode.getDescriptor; every NodeField below
     * names this object as its owner, which is what the owner checks in getValue and setValue
     * compare against.
     */
    public static final Descriptor INSTANCE = new Descriptor();
    /**
     * Value ids run 1 to 33 in declaration order and must stay unique and in step with both
     * switches below; the last flag is true for exactly the part-typed fields (Port, Link, Tag,
     * Gauge, Switch, Pointer, Trigger) and false for plain Integer, String, Boolean and Annotation
     * values. A new field needs a new id, a case in both switches, an entry in fields and the
     * matching slot on AbstractDeviceNode.
     */
    private final NodeField positionField = new NodeField("position", 1, this, Integer.class, false);
    private final NodeField lengthField = new NodeField("length", 2, this, Integer.class, false);
    private final NodeField leftInputField = new NodeField("leftInput", 3, this, Port.class, true);
    private final NodeField rightInputField = new NodeField("rightInput", 4, this, Port.class, true);
    private final NodeField ownerField = new NodeField("owner", 5, this, Link.class, true);
    private final NodeField headerField = new NodeField("header", 6, this, Tag.class, true);
    private final NodeField tailField = new NodeField("tail", 7, this, Gauge.class, true);
    private final NodeField lowerBoundField = new NodeField("lowerBound", 8, this, Port.class, true);
    private final NodeField upperBoundField = new NodeField("upperBound", 9, this, Port.class, true);
    private final NodeField defaultValueField = new NodeField("defaultValue", 10, this, Port.class, true);
    private final NodeField modulatorField = new NodeField("modulator", 11, this, Port.class, true);
    private final NodeField gateSourceField = new NodeField("gateSource", 12, this, Switch.class, true);
    private final NodeField gateTargetField = new NodeField("gateTarget", 13, this, Switch.class, true);
    private final NodeField bypassField = new NodeField("bypass", 14, this, Switch.class, true);
    private final NodeField labelField = new NodeField("label", 15, this, String.class, false);
    private final NodeField enablerField = new NodeField("enabler", 16, this, Switch.class, true);
    private final NodeField alignmentField = new NodeField("alignment", 17, this, Switch.class, true);
    private final NodeField modeField = new NodeField("mode", 18, this, Switch.class, true);
    private final NodeField selectorField = new NodeField("selector", 19, this, Switch.class, true);
    private final NodeField filterField = new NodeField("filter", 20, this, Gauge.class, true);
    private final NodeField sinkField = new NodeField("sink", 21, this, Port.class, true);
    private final NodeField shaderField = new NodeField("shader", 22, this, Port.class, true);
    private final NodeField visibilityField = new NodeField("visibility", 23, this, Port.class, true);
    private final NodeField overlayField = new NodeField("overlay", 24, this, Port.class, true);
    private final NodeField limiterField = new NodeField("limiter", 25, this, Gauge.class, true);
    private final NodeField cursorField = new NodeField("cursor", 26, this, Pointer.class, true);
    private final NodeField previewField = new NodeField("preview", 27, this, Port.class, true);
    private final NodeField markerField = new NodeField("marker", 28, this, Port.class, true);
    private final NodeField triggerField = new NodeField("trigger", 29, this, Trigger.class, true);
    private final NodeField activeField = new NodeField("active", 30, this, Boolean.class, false);
    private final NodeField visibleField = new NodeField("visible", 31, this, Boolean.class, false);
    private final NodeField armedField = new NodeField("armed", 32, this, Boolean.class, false);
    private final NodeField metadataField = new NodeField("metadata", 33, this, Annotation.class, false);
    /**
     * Actions have a null value type and ids 34 to 39; neither switch has a case for them, so
     * passing one to getValue or setValue throws IllegalArgumentException.
     */
    private final NodeField deleteAction = new NodeField("delete", 34, this, null, false);
    private final NodeField resetAction = new NodeField("reset", 35, this, null, false);
    private final NodeField activateAction = new NodeField("activate", 36, this, null, false);
    private final NodeField deactivateAction = new NodeField("deactivate", 37, this, null, false);
    private final NodeField clearAction = new NodeField("clear", 38, this, null, false);
    private final NodeField closeAction = new NodeField("close", 39, this, null, false);
    /**
     * Exactly the 33 value fields in id order, with no actions; List.of makes it immutable, so
     * getFields can hand it out directly. The raw type means elements come back as Object and need
     * a cast, as in copy.
     */
    private final List fields = List.of(positionField, lengthField, leftInputField, rightInputField, ownerField, headerField, tailField, lowerBoundField, upperBoundField, defaultValueField, modulatorField, gateSourceField, gateTargetField, bypassField, labelField, enablerField, alignmentField, modeField, selectorField, filterField, sinkField, shaderField, visibilityField, overlayField, limiterField, cursorField, previewField, markerField, triggerField, activeField, visibleField, armedField, metadataField);

    /**
     * Protected, so other instances can only come from subclasses or this package; other code uses
     * INSTANCE.
     */
    protected Descriptor() {
    }

    /**
     * Each accessor returns the same NodeField object on every call, and the owner checks below
     * rely on that field belonging to this descriptor.
     */
    public NodeField positionField() {
        return positionField;
    }

    public NodeField lengthField() {
        return lengthField;
    }

    public NodeField leftInputField() {
        return leftInputField;
    }

    public NodeField rightInputField() {
        return rightInputField;
    }

    public NodeField ownerField() {
        return ownerField;
    }

    public NodeField headerField() {
        return headerField;
    }

    public NodeField tailField() {
        return tailField;
    }

    public NodeField lowerBoundField() {
        return lowerBoundField;
    }

    public NodeField upperBoundField() {
        return upperBoundField;
    }

    public NodeField defaultValueField() {
        return defaultValueField;
    }

    public NodeField modulatorField() {
        return modulatorField;
    }

    public NodeField gateSourceField() {
        return gateSourceField;
    }

    public NodeField gateTargetField() {
        return gateTargetField;
    }

    public NodeField bypassField() {
        return bypassField;
    }

    public NodeField labelField() {
        return labelField;
    }

    public NodeField enablerField() {
        return enablerField;
    }

    public NodeField alignmentField() {
        return alignmentField;
    }

    public NodeField modeField() {
        return modeField;
    }

    public NodeField selectorField() {
        return selectorField;
    }

    public NodeField filterField() {
        return filterField;
    }

    public NodeField sinkField() {
        return sinkField;
    }

    public NodeField shaderField() {
        return shaderField;
    }

    public NodeField visibilityField() {
        return visibilityField;
    }

    public NodeField overlayField() {
        return overlayField;
    }

    public NodeField limiterField() {
        return limiterField;
    }

    public NodeField cursorField() {
        return cursorField;
    }

    public NodeField previewField() {
        return previewField;
    }

    public NodeField markerField() {
        return markerField;
    }

    public NodeField triggerField() {
        return triggerField;
    }

    public NodeField activeField() {
        return activeField;
    }

    public NodeField visibleField() {
        return visibleField;
    }

    public NodeField armedField() {
        return armedField;
    }

    public NodeField metadataField() {
        return metadataField;
    }

    /**
     * Action handles: valid for naming an action, but getValue and setValue reject them.
     */
    public NodeField deleteAction() {
        return deleteAction;
    }

    public NodeField resetAction() {
        return resetAction;
    }

    public NodeField activateAction() {
        return activateAction;
    }

    public NodeField deactivateAction() {
        return deactivateAction;
    }

    public NodeField clearAction() {
        return clearAction;
    }

    public NodeField closeAction() {
        return closeAction;
    }

    /**
     * A new device node read from the given node's plain values; its parts are its own, new ones,
     * since a part has one parent.
     */
    public DeviceNode copy(AbstractDeviceNode node) {
        // Keyed by field name; for example a node with position 5 and label "Mix" contributes the
        // entries position 5 and label "Mix".
        Map<String, Object> values = new HashMap<>();
        // Only the 33 value fields are visited, so no action id ever reaches getValue, which would
        // throw for it.
        for (Object f : fields) {
            NodeField field = (NodeField) f;
            Object value = getValue(node, field);
            // A skipped entry leaves its key absent rather than mapped to null: a null metadata is
            // simply not written, and every part slot is left for DeviceNode.read to fill with a
            // fresh part.
            if (!field.isContained() && value != null)
                values.put(field.getName(), value);
        }
        try {
            // DeviceNode.read deserializes the map, completes initialization and calls initialize,
            // creating a new part for each slot missing from the map, so the copy shares no part
            // with the source. The checked exception is rethrown unchecked, so copy needs no
            // throws clause.
            return DeviceNode.read(new DocumentReader(values));
        } catch (InvalidDocumentException e) {
            // A node's own values always fit their fields.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public List getFields() {
        return fields;
    }

    @Override
    public Object getValue(BaseNode node, NodeField field) {
        // This check runs only when assertions are enabled; without it, a field from another
        // descriptor with a matching id would silently read this node's slot for that id.
        assert FloatCoreModule.verify(field.getOwner() == this);
        // A node that is not an AbstractDeviceNode fails here with ClassCastException.
        AbstractDeviceNode n = (AbstractDeviceNode) node;
        // Dispatch uses the id alone, not the name, so the id in each NodeField decides which slot
        // is read; id 15, for example, returns n.label.
        return switch (field.getId()) {
            case 1 -> n.position;
            case 2 -> n.length;
            case 3 -> n.leftInput;
            case 4 -> n.rightInput;
            case 5 -> n.owner;
            case 6 -> n.header;
            case 7 -> n.tail;
            case 8 -> n.lowerBound;
            case 9 -> n.upperBound;
            case 10 -> n.defaultValue;
            case 11 -> n.modulator;
            case 12 -> n.gateSource;
            case 13 -> n.gateTarget;
            case 14 -> n.bypass;
            case 15 -> n.label;
            case 16 -> n.enabler;
            case 17 -> n.alignment;
            case 18 -> n.mode;
            case 19 -> n.selector;
            case 20 -> n.filter;
            case 21 -> n.sink;
            case 22 -> n.shader;
            case 23 -> n.visibility;
            case 24 -> n.overlay;
            case 25 -> n.limiter;
            case 26 -> n.cursor;
            case 27 -> n.preview;
            case 28 -> n.marker;
            case 29 -> n.trigger;
            case 30 -> n.active;
            case 31 -> n.visible;
            case 32 -> n.armed;
            case 33 -> n.metadata;
            // Ids outside 1 to 33, including the action ids 34 to 39, throw with the field's name
            // as the message.
            default -> throw new IllegalArgumentException(field.getName());
        };
    }

    @Override
    public void setValue(BaseNode node, NodeField field, Object value) {
        // Same owner check as in getValue, again active only when assertions are enabled.
        assert FloatCoreModule.verify(field.getOwner() == this);
        AbstractDeviceNode n = (AbstractDeviceNode) node;
        // Each cast matches the value type declared for that id; a value of another type throws
        // ClassCastException before the assignment, so the node keeps its old value.
        switch (field.getId()) {
            case 1 -> n.position = (Integer) value;
            case 2 -> n.length = (Integer) value;
            case 3 -> n.leftInput = (Port) value;
            case 4 -> n.rightInput = (Port) value;
            case 5 -> n.owner = (Link) value;
            case 6 -> n.header = (Tag) value;
            case 7 -> n.tail = (Gauge) value;
            case 8 -> n.lowerBound = (Port) value;
            case 9 -> n.upperBound = (Port) value;
            case 10 -> n.defaultValue = (Port) value;
            case 11 -> n.modulator = (Port) value;
            case 12 -> n.gateSource = (Switch) value;
            case 13 -> n.gateTarget = (Switch) value;
            case 14 -> n.bypass = (Switch) value;
            case 15 -> n.label = (String) value;
            case 16 -> n.enabler = (Switch) value;
            case 17 -> n.alignment = (Switch) value;
            case 18 -> n.mode = (Switch) value;
            case 19 -> n.selector = (Switch) value;
            case 20 -> n.filter = (Gauge) value;
            case 21 -> n.sink = (Port) value;
            case 22 -> n.shader = (Port) value;
            case 23 -> n.visibility = (Port) value;
            case 24 -> n.overlay = (Port) value;
            case 25 -> n.limiter = (Gauge) value;
            case 26 -> n.cursor = (Pointer) value;
            case 27 -> n.preview = (Port) value;
            case 28 -> n.marker = (Port) value;
            case 29 -> n.trigger = (Trigger) value;
            case 30 -> n.active = (Boolean) value;
            case 31 -> n.visible = (Boolean) value;
            case 32 -> n.armed = (Boolean) value;
            case 33 -> n.metadata = (Annotation) value;
            // Actions and unknown ids throw, so nothing can be stored for them through this path.
            default -> throw new IllegalArgumentException(field.getName());
        }
    }
}
