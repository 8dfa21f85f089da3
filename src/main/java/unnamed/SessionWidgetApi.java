package unnamed;

import com.drarovan.ramona.core.WidgetHandle;
import com.drarovan.ramona.core.WidgetState;

/** The type-level and widget-level accessors of a search-session widget; the type side answers the widget type, the widget side the widget itself. */
public interface SessionWidgetApi
{
    TypeDescriptor getTypeDescriptor();

    SettingsBase getSettingsBase();

    WidgetHandle getWidgetHandle();

    Metadata getMetadata();

    WidgetUnit getWidgetUnit();

    TypeInfo getTypeInfo();

    WidgetInfo getWidgetInfo();

    TypeModel getTypeModel();

    WidgetModel getWidgetModel();

    TypeView getTypeView();

    WidgetView getWidgetView();

    TypeController getTypeController();

    WidgetController getWidgetController();

    TypeSettings getTypeSettings();

    WidgetSettingsObject getWidgetSettings();

    TypeLayout getTypeLayout();

    WidgetLayout getWidgetLayout();

    TypeFormat getTypeFormat();

    WidgetFormat getWidgetFormat();

    /**
     * This is the widget-side state; the type side answers through getTypeState below.
     */
    WidgetState getWidgetState();

    TypeState getTypeState();

    /**
     * Declared here so a caller holding only this interface can copy the widget.
     */
    Object clone();
}
