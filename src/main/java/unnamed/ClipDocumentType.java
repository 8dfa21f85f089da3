/*
 * Singleton type describing ClipDocument nodes. It adds four fields to the inherited document
 * fields: a strong document reference, duration and BPM doubles, and a tags string. Typed get,
 * set, change, assign and listener methods map each numeric field id to the matching ClipDocument
 * member, and hand any other id to the superclass. The DataObject overloads cast the node and
 * forward to these typed methods. Field descriptors are kept in static fields and built on first
 * use.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Node;
import java.util.List;

public class ClipDocumentType extends DocumentNodeType
{
    public final static ClipDocumentType INSTANCE = new ClipDocumentType();
    /**
     * Private, so INSTANCE is the only object of this type.
     */
    private ClipDocumentType()
    {
        super("clip_document", 479);
    }
    @Override
    public void registerFields()
    {
        // Registration begins from the inherited DocumentNodeType.FIELDS list.
        collectFields(DocumentNodeType.FIELDS);
    }
    @Override
    protected void collectFields(List fields)
    {
        // Adds the four clip fields after the inherited ones, then sets the not_engine attribute
        // on this type.
        super.collectFields(fields);
        addField(getDocumentField(), fields);
        addField(getDurationField(), fields);
        addField(getBpmField(), fields);
        addField(getTagsField(), fields);
        setAttribute("not_engine", Boolean.TRUE);
    }
    @Override
    public void completeRegistration()
    {
        super.completeRegistration();
    }
    @Override
    public Class getNodeClass()
    {
        return ClipDocument.class;
    }
    /**
     * The only factory for new ClipDocument nodes; createInstance calls it.
     */
    protected ClipDocument createNode()
    {
        return new ClipDocument();
    }
    @Override
    public boolean isAbstract()
    {
        return false;
    }
    @Override
    public String getCategory()
    {
        return "file";
    }
    
    /**
     * Each descriptor is created on the first call to its getter and then reused for all later
     * calls.
     */
    private static ReferenceField documentField = null;
    private static DoubleField durationField = null;
    private static DoubleField bpmField = null;
    private static StringField tagsField = null;
    public ReferenceField getDocumentField()
    {
        if (documentField == null)
        {
            // Strong reference to a DocumentType node; id 2409 must match the case used in
            // assignObject and getObject.
            documentField = new ReferenceField("document", 2409, INSTANCE, DocumentType.INSTANCE, ReferenceStrength.STRONG, "document", false, 264);
        }
        // Checked only when assertions are enabled.
        assert Checks.verify(documentField != null);
        return documentField;
    }
    
    public DoubleField getDurationField()
    {
        if (durationField == null)
        {
            // Default 0.0; id 5924 must match the duration case in every double switch below.
            durationField = new DoubleField("duration", 5924, INSTANCE, 0.0, 394, null, null);
        }
        assert Checks.verify(durationField != null);
        return durationField;
    }
    
    public DoubleField getBpmField()
    {
        if (bpmField == null)
        {
            // The field name is "BPM" in capitals; id 5925 must match the BPM case in the double
            // switches.
            bpmField = new DoubleField("BPM", 5925, INSTANCE, 0.0, 394, null, null);
        }
        assert Checks.verify(bpmField != null);
        return bpmField;
    }
    
    public StringField getTagsField()
    {
        if (tagsField == null)
        {
            // Default is the empty string; id 5926 must match the tags case in the string
            // switches.
            tagsField = new StringField("tags", 5926, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Checks.verify(tagsField != null);
        return tagsField;
    }
    
    /**
     * Writes node.duration or node.bpm directly, without going through setDuration or setBpm; any
     * other id goes to the superclass.
     */
    protected void assignDouble(ClipDocument node, int fieldId, double value)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        switch (fieldId)
        {
            case 5924:
                node.duration = value;
                break;
            case 5925:
                node.bpm = value;
                break;
            default:
                super.assignDouble(node, fieldId, value);
                break;
        }
    }
    
    /**
     * For example, getDouble(node, 5924) returns node.getDuration(), while id 5926 is not a double
     * here and falls through to super.getDouble.
     */
    public double getDouble(ClipDocument node, int fieldId)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        double result;
        switch (fieldId)
        {
            case 5924:
                result = node.getDuration();
                break;
            case 5925:
                result = node.getBpm();
                break;
            default:
                result = super.getDouble(node, fieldId);
                break;
        }
        return result;
    }
    
    /**
     * Goes through the node's setters, for example setDouble(node, 5925, 120.0) calls
     * node.setBpm(120.0).
     */
    public void setDouble(ClipDocument node, int fieldId, double value)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        switch (fieldId)
        {
            case 5924:
                node.setDuration(value);
                break;
            case 5925:
                node.setBpm(value);
                break;
            default:
                super.setDouble(node, fieldId, value);
                break;
        }
    }
    
    /**
     * Calls the node's changeDuration or changeBpm methods rather than its setters; unknown ids go
     * to the superclass.
     */
    public void changeDouble(ClipDocument node, int fieldId, double value)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        switch (fieldId)
        {
            case 5924:
                node.changeDuration(value);
                break;
            case 5925:
                node.changeBpm(value);
                break;
            default:
                super.changeDouble(node, fieldId, value);
                break;
        }
    }
    
    /**
     * Attaches the listener to the duration or BPM field of this node only; other ids are
     * registered by the superclass.
     */
    public void addDoubleListener(ClipDocument node, int fieldId, FieldListener listener)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        switch (fieldId)
        {
            case 5924:
                node.addDurationListener(listener);
                break;
            case 5925:
                node.addBpmListener(listener);
                break;
            default:
                super.addDoubleListener(node, fieldId, listener);
                break;
        }
    }
    
    /**
     * Mirrors addDoubleListener, so a listener must be removed with the same field id it was added
     * under.
     */
    public void removeDoubleListener(ClipDocument node, int fieldId, FieldListener listener)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        switch (fieldId)
        {
            case 5924:
                node.removeDurationListener(listener);
                break;
            case 5925:
                node.removeBpmListener(listener);
                break;
            default:
                super.removeDoubleListener(node, fieldId, listener);
                break;
        }
    }
    
    /**
     * Writes node.tags directly, without going through setTags.
     */
    protected void assignString(ClipDocument node, int fieldId, String text)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        switch (fieldId)
        {
            case 5926:
                node.tags = text;
                break;
            default:
                super.assignString(node, fieldId, text);
                break;
        }
    }
    
    /**
     * Only id 5926 is answered here; every other id is resolved by the superclass.
     */
    public String getString(ClipDocument node, int fieldId)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        String result;
        switch (fieldId)
        {
            case 5926:
                result = node.getTags();
                break;
            default:
                result = super.getString(node, fieldId);
                break;
        }
        return result;
    }
    
    /**
     * Goes through node.setTags, unlike assignString.
     */
    public void setString(ClipDocument node, int fieldId, String text)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        switch (fieldId)
        {
            case 5926:
                node.setTags(text);
                break;
            default:
                super.setString(node, fieldId, text);
                break;
        }
    }
    
    /**
     * Calls node.changeTags rather than setTags for id 5926.
     */
    public void changeString(ClipDocument node, int fieldId, String text)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        switch (fieldId)
        {
            case 5926:
                node.changeTags(text);
                break;
            default:
                super.changeString(node, fieldId, text);
                break;
        }
    }
    
    /**
     * Only the tags field takes string listeners at this level.
     */
    public void addStringListener(ClipDocument node, int fieldId, FieldListener listener)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        switch (fieldId)
        {
            case 5926:
                node.addTagsListener(listener);
                break;
            default:
                super.addStringListener(node, fieldId, listener);
                break;
        }
    }
    
    /**
     * Counterpart of addStringListener for the tags field.
     */
    public void removeStringListener(ClipDocument node, int fieldId, FieldListener listener)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        switch (fieldId)
        {
            case 5926:
                node.removeTagsListener(listener);
                break;
            default:
                super.removeStringListener(node, fieldId, listener);
                break;
        }
    }
    
    /**
     * The cast throws ClassCastException for a value that is not a Document; null passes the cast
     * and is stored as is.
     */
    protected void assignObject(ClipDocument node, int fieldId, Node value)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        switch (fieldId)
        {
            case 2409:
                node.document = (Document) value;
                break;
            default:
                super.assignObject(node, fieldId, value);
                break;
        }
    }
    
    /**
     * Returns the referenced Document for id 2409; other ids are resolved by the superclass.
     */
    public Node getObject(ClipDocument node, int fieldId)
    {
        assert Checks.verify(node != null);
        assert Checks.verify(fieldId != 0);
        Node result;
        switch (fieldId)
        {
            case 2409:
                result = node.getDocument();
                break;
            default:
                result = super.getObject(node, fieldId);
                break;
        }
        return result;
    }
    
    // Untyped entry points, delegating to the ClipDocument accessors above.
    @Override
    protected void assignObject(DataObject node, int fieldId, Node value)
    {
        // Each untyped overload casts its argument, so passing a DataObject that is not a
        // ClipDocument throws ClassCastException.
        assignObject((ClipDocument) node, fieldId, value);
    }
    @Override
    public Node getObject(DataObject node, int fieldId)
    {
        return getObject((ClipDocument) node, fieldId);
    }
    @Override
    public void removeStringListener(DataObject node, int fieldId, FieldListener listener)
    {
        removeStringListener((ClipDocument) node, fieldId, listener);
    }
    @Override
    public void addStringListener(DataObject node, int fieldId, FieldListener listener)
    {
        addStringListener((ClipDocument) node, fieldId, listener);
    }
    @Override
    public void changeString(DataObject node, int fieldId, String text)
    {
        changeString((ClipDocument) node, fieldId, text);
    }
    @Override
    public void setString(DataObject node, int fieldId, String text)
    {
        setString((ClipDocument) node, fieldId, text);
    }
    @Override
    protected void assignString(DataObject node, int fieldId, String text)
    {
        assignString((ClipDocument) node, fieldId, text);
    }
    @Override
    public String getString(DataObject node, int fieldId)
    {
        return getString((ClipDocument) node, fieldId);
    }
    @Override
    public void removeDoubleListener(DataObject node, int fieldId, FieldListener listener)
    {
        removeDoubleListener((ClipDocument) node, fieldId, listener);
    }
    @Override
    public void addDoubleListener(DataObject node, int fieldId, FieldListener listener)
    {
        addDoubleListener((ClipDocument) node, fieldId, listener);
    }
    @Override
    public void changeDouble(DataObject node, int fieldId, double value)
    {
        changeDouble((ClipDocument) node, fieldId, value);
    }
    @Override
    public void setDouble(DataObject node, int fieldId, double value)
    {
        setDouble((ClipDocument) node, fieldId, value);
    }
    @Override
    protected void assignDouble(DataObject node, int fieldId, double value)
    {
        assignDouble((ClipDocument) node, fieldId, value);
    }
    @Override
    public double getDouble(DataObject node, int fieldId)
    {
        return getDouble((ClipDocument) node, fieldId);
    }
    @Override
    protected Node createInstance()
    {
        // Delegates to createNode, so both factories produce the same kind of node.
        return createNode();
    }
}
