package unnamed;

import java.util.List;

/** The fields of a node type, in order, with raw access to a node's values by field. */
public interface DescriptorBase {
    /**
     * A raw list: callers such as Descriptor.copy cast each entry to NodeField.
     */
    List getFields();

    Object getValue(BaseNode node, NodeField field);

    /** Stores the value without recording or notifying, as reading a document does. */
    void setValue(BaseNode node, NodeField field, Object value);
}
