/*
 * Defines the single type object for the multi-sample column search widget. It names the type,
 * lists ColumnSearchSessionWidgetType as its parent, makes new widgets through newInstance for
 * each create hook, and lazily builds one property descriptor shared by all callers.
 */
package unnamed;

import java.util.List;

public class MultiSampleColumnSearchWidgetType
    extends ColumnSearchSessionWidgetType
{

    public static final MultiSampleColumnSearchWidgetType INSTANCE = new MultiSampleColumnSearchWidgetType();
    /**
     * Static and null until the first getDescriptor call builds it; later calls return the same
     * object.
     */
    private static PropertyDescriptor descriptor = null;

    
    private MultiSampleColumnSearchWidgetType()
    {
        super("multi_sample_column_based_search_session_widget", 2634);
    }


    @Override
    public void registerSuperTypes()
    {
        addSuperType(ColumnSearchSessionWidgetType.INSTANCE);
    }


    @Override
    protected void collectPropertyDrivenVisitors(List propertyDrivenVisitors_)
    {
        // Adds no visitors beyond those of the superclass.
        super.collectPropertyDrivenVisitors(propertyDrivenVisitors_);
    }


    @Override
    public void initTypeProperties()
    {
        super.initTypeProperties();
    }


    @Override
    public Class getWidgetClass()
    {
        return MultiSampleColumnSearchWidget.class;
    }


    /**
     * Only the protected no-argument constructor runs; the returned widget has not gone through
     * initialize or completeInit.
     */
    protected MultiSampleColumnSearchWidget newInstance()
    {
        return new MultiSampleColumnSearchWidget();
    }


    @Override
    public boolean isHidden()
    {
        return false;
    }


    @Override
    public String getCategory()
    {
        return "library";
    }


    @Override
    public PropertyDescriptor getDescriptor()
    {
        if (descriptor == null) {
            descriptor =
                new ObjectPropertyDescriptor("search_session", 9040, INSTANCE,
                    "float_library.multi_sample_search_session", "search_session", false,
                    264);
        }
        // Holds after the null branch above, whichever way that branch went.
        assert AssertUtil.holds((descriptor != null));
        return descriptor;
    }


    @Override
    protected BaseWidget createBaseWidget()
    {
        return newInstance();
    }


    @Override
    protected Component createComponent()
    {
        return newInstance();
    }


    @Override
    protected Element createElement()
    {
        return newInstance();
    }


    @Override
    protected com.drarovan.ramona.core.StructuredValue createStructuredValue()
    {
        return newInstance();
    }

}
