/*
 * Narrows the widget model to MultiSampleSearchSession through getModel and routes the inherited
 * getWidgetModel back to it, so both return the same object. Each type or accessor getter hands
 * out the type singleton, which therefore also serves as the value, property, parameter and
 * control accessor. asWidget holds the one cast that every conversion relies on.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Shared base for the multi-sample column search widget; every type getter returns the one shared
 * type instance and every conversion returns this widget.
 */
public abstract class MultiSampleColumnSearchWidgetBase
    extends ColumnSearchSessionWidget
    implements IMultiSampleColumnSearchWidget
{


    protected MultiSampleColumnSearchWidgetBase()
    {
    }


    /**
     * Empty and final; the subclass initialize calls it after the column search setup, so
     * subclasses cannot add steps here.
     */
    protected final void afterInit()
    {
    }


    // Returns this widget; clone makes a copy through its type.
    public MultiSampleColumnSearchWidget asWidget()
    {
        // The cast to the subclass holds because this base is only extended by
        // MultiSampleColumnSearchWidget in these files.
        return (MultiSampleColumnSearchWidget) this;
    }


    public MultiSampleColumnSearchWidgetType getType()
    {
        return MultiSampleColumnSearchWidgetType.INSTANCE;
    }


    public MultiSampleSearchSession getModel()
    {
        // Must call super.getWidgetModel(), because getWidgetModel is overridden below to call
        // getModel and an unqualified call would recurse without end. The cast throws
        // ClassCastException if the stored model is of another class.
        return (MultiSampleSearchSession) super.getWidgetModel();
    }


    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        // No checks of its own beyond the superclass invariants.
        super.checkInvariants();

    }


    @Override
    public ColumnSearchSessionWidgetType getColumnSearchType()
    {
        // Every type getter in this class returns the same
        // MultiSampleColumnSearchWidgetType.INSTANCE, so the results are identical objects.
        return getType();
    }


    @Override
    public ColumnSearchSessionWidget asColumnSearchWidget()
    {
        // Returns this widget, as do all the as... conversions below.
        return asWidget();
    }


    @Override
    public ValueAccessor getValueAccessor()
    {
        // The value accessor is the type object rather than the widget, so value access goes
        // through the type.
        return getType();
    }


    @Override
    public WidgetModel getWidgetModel()
    {
        return getModel();
    }


    @Override
    public com.drarovan.ramona.core.StructuredObject asStructuredObject()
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
     * Casting duplicate's result to MultiSampleColumnSearchWidget throws ClassCastException if the
     * type returns any other object.
     */
    @Override
    public Object clone()
    {
        // clone goes through the type's duplicate instead of Object.clone.
        return (MultiSampleColumnSearchWidget) MultiSampleColumnSearchWidgetType.INSTANCE
            .duplicate((MultiSampleColumnSearchWidget) this);
    }

}
