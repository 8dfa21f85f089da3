/*
 * Defines the single type object for the music column search widget. It names the type, lists
 * DocumentColumnSearchSessionWidgetType as its parent, builds new widgets through newInstance for
 * every create hook, and lazily makes one property descriptor for the music search session.
 */
package unnamed;

import java.util.List;

public class MusicColumnSearchWidgetType
    extends DocumentColumnSearchSessionWidgetType
{

    public static final MusicColumnSearchWidgetType INSTANCE = new MusicColumnSearchWidgetType();
    /**
     * Static and null until the first getDescriptor call; after that, every call returns the same
     * descriptor.
     */
    private static PropertyDescriptor descriptor = null;

    
    private MusicColumnSearchWidgetType()
    {
        super("music_column_based_search_session_widget", 3132);
    }


    @Override
    public void registerSuperTypes()
    {
        addSuperType(DocumentColumnSearchSessionWidgetType.INSTANCE);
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
        return MusicColumnSearchWidget.class;
    }


    protected MusicColumnSearchWidget newInstance()
    {
        // Only the protected constructor runs, so the widget skips initialize and completeInit.
        return new MusicColumnSearchWidget();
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
            // This descriptor differs from the multi-sample types' descriptors only in the session
            // type name.
            descriptor =
                new ObjectPropertyDescriptor("search_session", 9040, INSTANCE,
                    "float_library.music_search_session", "search_session", false,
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
