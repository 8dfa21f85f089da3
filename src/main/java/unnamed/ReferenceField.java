/*
 * Describes one reference field of a document node type: its target type, its strength, its XML
 * name and whether it is optional, beyond the name, id, owner and flags handed to Field.
 */
package unnamed;

/** A reference to a node of the target type; STRONG references own their target. */
public class ReferenceField extends Field {
    private final DocumentType target;
    private final ReferenceStrength strength;
    private final String xmlName;
    private final boolean optional;

    public ReferenceField(String name, int id, DocumentNodeType owner, DocumentType target, ReferenceStrength strength, String xmlName, boolean optional, int flags)
    {
        // Field's fourth argument is passed as null; the target is kept in this class instead.
        super(name, id, owner, null, flags);
        this.target = target;
        this.strength = strength;
        this.xmlName = xmlName;
        this.optional = optional;
    }

    public DocumentType getTarget()
    {
        return target;
    }

    public ReferenceStrength getStrength()
    {
        return strength;
    }

    public String getXmlName()
    {
        return xmlName;
    }

    public boolean isOptional()
    {
        return optional;
    }
}
