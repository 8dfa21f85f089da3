/*
 * Describes hidden, library-category search widgets of the class SearchSessionWidget and drives
 * their registration hooks through the atom's stages. Each lifecycle call runs its hook only when
 * advance for that stage returns true, and the resolve hook fills this type's own visitor list.
 * newInstance throws here, so duplicate and every create method fail for this type itself and work
 * only in subtypes that override it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The type of search widgets laid out in fields. Widgets of a concrete kind come from its subtypes;
 * this type makes none itself. Registration runs registerSuperTypes when the atom is prepared,
 * collectPropertyDrivenVisitors when it is resolved and initTypeProperties when it is finished.
 */
public class SearchSessionWidgetType
    extends SessionWidgetType
    implements ValueAccessor, LibraryWidgetType, SearchWidgetType, BaseWidgetType, ComponentType, ElementType, NodeType,
        PropertyAccessor, ParamAccessor, ControlAccessor
{
    /**
     * The shared instance has the key search_session_widget and the id 0, and is made through the
     * private constructor.
     */
    public static final SearchSessionWidgetType INSTANCE = new SearchSessionWidgetType();
    /**
     * Only collectPropertyDrivenVisitors fills this raw list, during resolve.
     */
    private final List propertyDrivenVisitors = new ArrayList();

    private SearchSessionWidgetType()
    {
        this("search_session_widget", 0);
    }

    protected SearchSessionWidgetType(String key, int id)
    {
        super(key, id);
    }

    @Override
    public void prepare()
    {
        if (advance(Stage.PREPARED))
            registerSuperTypes();
    }

    @Override
    public void resolve()
    {
        if (advance(Stage.RESOLVED))
            collectPropertyDrivenVisitors(propertyDrivenVisitors);
    }

    @Override
    public void finish()
    {
        if (advance(Stage.FINISHED))
            initTypeProperties();
    }

    public void registerSuperTypes()
    {
    }

    protected void collectPropertyDrivenVisitors(List propertyDrivenVisitors)
    {
    }

    public void initTypeProperties()
    {
    }

    @Override
    public Class getWidgetClass()
    {
        return SearchSessionWidget.class;
    }

    @Override
    public boolean isHidden()
    {
        return true;
    }

    @Override
    public String getCategory()
    {
        return "library";
    }

    @Override
    protected AbstractSessionWidget newInstance()
    {
        throw new UnsupportedOperationException(getKey() + " makes no widgets of its own");
    }

    /**
     * Each create method casts a fresh newInstance result to the wanted view, and throws
     * ClassCastException if a subtype's widget lacks that interface.
     */
    protected BaseWidget createBaseWidget()
    {
        return (BaseWidget) newInstance();
    }

    protected Component createComponent()
    {
        return (Component) newInstance();
    }

    protected Element createElement()
    {
        return (Element) newInstance();
    }

    protected com.drarovan.ramona.core.StructuredValue createStructuredValue()
    {
        return (com.drarovan.ramona.core.StructuredValue) newInstance();
    }
}
