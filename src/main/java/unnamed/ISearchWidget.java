package unnamed;

import com.drarovan.ramona.core.StructuredObject;
import com.drarovan.ramona.core.StructuredValue;

/** The type-level and widget-level accessors of a search widget over a session model; the type side answers the widget type, the widget side the widget itself. */
public interface ISearchWidget
{
    ValueAccessor getValueAccessor();

    WidgetModel getWidgetModel();

    StructuredObject asStructuredObject();

    LibraryWidgetType getLibraryWidgetType();

    LibraryWidget asLibraryWidget();

    SearchWidgetType getSearchWidgetType();

    SearchWidget asSearchWidget();

    BaseWidgetType getBaseWidgetType();

    BaseWidget asBaseWidget();

    ComponentType getComponentType();

    Component asComponent();

    ElementType getElementType();

    /**
     * Element and Node here are this package's types. The core types of the same names are not
     * imported.
     */
    Element asElement();

    NodeType getNodeType();

    Node asNode();

    PropertyAccessor getPropertyAccessor();

    DeviceViewAccessor asDeviceViewAccessor();

    ParamAccessor getParamAccessor();

    ViewAccessor asViewAccessor();

    StructuredValue asStructuredValue();

    ControlAccessor getControlAccessor();

    /**
     * Redeclared so that clone is public through this interface. Object's own clone is protected.
     */
    Object clone();
}
