/*
 * Defines the single type object for the multi-sample search session widget. It names the type,
 * lists SearchSessionWidgetType as its parent, builds new widgets through newInstance for every
 * create hook, and lazily makes one property descriptor shared by all callers.
 */
package unnamed;

import java.util.List;

public class MultiSampleSearchWidgetType
    extends SearchSessionWidgetType
{

    public static final MultiSampleSearchWidgetType INSTANCE = new MultiSampleSearchWidgetType();
    /**
     * This field is separate from the column widget type's descriptor field, although
     * getDescriptor fills it with the same arguments.
     */
    private static PropertyDescriptor descriptor = null;

    
    private MultiSampleSearchWidgetType()
    {
        super("multi_sample_search_session_widget", 2676);
    }


    @Override
    public void registerSuperTypes()
    {
        addSuperType(SearchSessionWidgetType.INSTANCE);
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
        return MultiSampleSearchWidget.class;
    }


    protected MultiSampleSearchWidget newInstance()
    {
        // Only the protected constructor runs, so the widget skips initialize and completeInit.
        return new MultiSampleSearchWidget();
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
        // Built on the first call and reused after that; the descriptor refers back to INSTANCE.
        if (descriptor == null) {
            descriptor =
                new ObjectPropertyDescriptor("search_session", 9040, INSTANCE,
                    "float_library.multi_sample_search_session", "search_session", false,
                    264);
        }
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
