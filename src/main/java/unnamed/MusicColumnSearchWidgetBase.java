/*
 * Gives the music column search widget its typed views: getModel narrows the document model to
 * MusicSearchSession, and both getDocumentModel and getWidgetModel return that same object. Every
 * type or accessor getter returns MusicColumnSearchWidgetType.INSTANCE. Every as... conversion
 * returns this widget through the single cast in asWidget, covering both the document column and
 * the plain column search hierarchies.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class MusicColumnSearchWidgetBase
    extends DocumentColumnSearchSessionWidget
    implements IMusicColumnSearchWidget
{

    protected MusicColumnSearchWidgetBase()
    {
    }


    /**
     * Empty and final; the subclass initialize calls it right after the column search setup.
     */
    protected final void afterInit()
    {
    }


    // Returns this widget; clone makes a copy through its type.
    public MusicColumnSearchWidget asWidget()
    {
        // The cast holds because this base is only extended by MusicColumnSearchWidget in these
        // files.
        return (MusicColumnSearchWidget) this;
    }


    /**
     * All widgets of this class share the one type singleton.
     */
    public MusicColumnSearchWidgetType getType()
    {
        return MusicColumnSearchWidgetType.INSTANCE;
    }


    public MusicSearchSession getModel()
    {
        // Reads super.getDocumentModel() because getDocumentModel is overridden below to call
        // getModel, and an unqualified call would recurse forever. The cast throws
        // ClassCastException unless the model is a MusicSearchSession.
        return (MusicSearchSession) super.getDocumentModel();
    }


    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        // No checks beyond the superclass invariants.
        super.checkInvariants();

    }


    @Override
    public DocumentModel getDocumentModel()
    {
        return getModel();
    }


    @Override
    public DocumentColumnSearchSessionWidgetType getDocumentColumnSearchType()
    {
        return getType();
    }


    @Override
    public DocumentColumnSearchSessionWidget asDocumentColumnSearchWidget()
    {
        // Returns this widget, as do all the as... conversions below.
        return asWidget();
    }


    @Override
    public ValueAccessor getValueAccessor()
    {
        // The value accessor is the type object, not this widget.
        return getType();
    }


    @Override
    public WidgetModel getWidgetModel()
    {
        // getWidgetModel also goes through getModel, so the widget model and document model views
        // return one object.
        return getModel();
    }


    @Override
    public com.drarovan.ramona.core.StructuredObject asStructuredObject()
    {
        return asWidget();
    }


    @Override
    public ColumnSearchSessionWidgetType getColumnSearchType()
    {
        // The column search type getter returns the same singleton as the document column search
        // type getter.
        return getType();
    }


    @Override
    public ColumnSearchSessionWidget asColumnSearchWidget()
    {
        return asWidget();
    }


    @Override
    public LibraryWidgetType getLibraryWidgetType()
    {
        return getType();
    }


    @Override
    public LibraryWidget asLibraryWidget()
    {
        return asWidget();
    }


    @Override
    public SearchWidgetType getSearchWidgetType()
    {
        return getType();
    }


    @Override
    public SearchWidget asSearchWidget()
    {
        return asWidget();
    }


    @Override
    public BaseWidgetType getBaseWidgetType()
    {
        return getType();
    }


    @Override
    public BaseWidget asBaseWidget()
    {
        return asWidget();
    }


    @Override
    public ComponentType getComponentType()
    {
        return getType();
    }


    @Override
    public Component asComponent()
    {
        return asWidget();
    }


    @Override
    public ElementType getElementType()
    {
        return getType();
    }


    @Override
    public Element asElement()
    {
        return asWidget();
    }


    @Override
    public NodeType getNodeType()
    {
        return getType();
    }


    @Override
    public Node asNode()
    {
        return asWidget();
    }


    @Override
    public PropertyAccessor getPropertyAccessor()
    {
        return getType();
    }


    @Override
    public DeviceViewAccessor asDeviceViewAccessor()
    {
        return asWidget();
    }


    @Override
    public ParamAccessor getParamAccessor()
    {
        return getType();
    }


    @Override
    public ViewAccessor asViewAccessor()
    {
        return asWidget();
    }


    @Override
    public com.drarovan.ramona.core.StructuredValue asStructuredValue()
    {
        return asWidget();
    }


    @Override
    public ControlAccessor getControlAccessor()
    {
        return getType();
    }


    /**
     * Casting duplicate's result back to MusicColumnSearchWidget throws ClassCastException if the
     * type returns another object.
     */
    @Override
    public Object clone()
    {
        // clone goes through the type's duplicate.
        return (MusicColumnSearchWidget) MusicColumnSearchWidgetType.INSTANCE
            .duplicate((MusicColumnSearchWidget) this);
    }

}
