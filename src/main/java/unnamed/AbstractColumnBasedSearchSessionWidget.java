/*
 * Stores the document, settings, parent and options given at set-up, then hands them to the build
 * hooks when initialization completes. The registered items list fills only through
 * registerSettingItem, never from completeInitialization. A widget type copies a widget through
 * copyFrom, which takes over the stored references and appends the source's list contents to this
 * widget's own lists.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.WidgetHandle;
import com.drarovan.ramona.core.WidgetState;
import java.util.ArrayList;
import java.util.List;

/**
 * A search-session widget laid out in columns. Completing initialization builds its children,
 * its primary and secondary item lists and its options menu through the hooks, in that order.
 */
public abstract class AbstractColumnBasedSearchSessionWidget
    extends AbstractSessionWidget
    implements WidgetHandle, WidgetUnit, WidgetInfo, WidgetModel, WidgetView, WidgetController, WidgetSettingsObject,
        WidgetLayout, WidgetFormat
{
    private DocumentContext document;
    private SettingsBase settings;
    private UnitParent parent;
    private UnitOptions options;
    private final ChildContainer children = new ChildContainer();
    private final List registeredItems = new ArrayList();
    private final List primaryItems = new ArrayList();
    private final List secondaryItems = new ArrayList();
    private final OptionsMenu optionsMenu = new OptionsMenu();

    /**
     * Must run before completeInitialization: the build hooks read these fields and would receive
     * null without it.
     */
    protected void initializeWidget(DocumentContext document, SettingsBase settings, UnitParent parent,
        UnitOptions options)
    {
        this.document = document;
        this.settings = settings;
        this.parent = parent;
        this.options = options;
    }

    /**
     * setInitialized comes last, so if any hook throws, the widget stays uninitialized and
     * checkInvariants keeps failing.
     */
    public void completeInitialization()
    {
        buildChildren(children, document, settings);
        addPrimaryItems(settings, primaryItems);
        addSecondaryItems(settings, secondaryItems);
        addOptions(optionsMenu, options);
        setInitialized();
    }

    public abstract WidgetKind getType();

    public SettingsBase getSettingsBase()
    {
        return settings;
    }

    public WidgetState getModelObject()
    {
        return this;
    }

    public ChildContainer getChildren()
    {
        return children;
    }

    public List getRegisteredItems()
    {
        return registeredItems;
    }

    public List getPrimaryItems()
    {
        return primaryItems;
    }

    public List getSecondaryItems()
    {
        return secondaryItems;
    }

    public OptionsMenu getOptionsMenu()
    {
        return optionsMenu;
    }

    /**
     * This hook and the item and option hooks below do nothing here, so a subclass that overrides
     * none of them ends with empty lists and an empty menu.
     */
    protected void buildChildren(ChildContainer container, DocumentContext document, SettingsBase settings)
    {
    }

    protected WidgetRow createSettingView(SettingItem item, boolean first, boolean second)
    {
        return new WidgetRow(item, first, second);
    }

    /**
     * Appends in call order; an item registered twice appears twice.
     */
    protected void registerSettingItem(SettingItem item)
    {
        registeredItems.add(item);
    }

    protected void addPrimaryItems(SettingsBase settings, List items)
    {
    }

    protected void addSecondaryItems(SettingsBase settings, List items)
    {
    }

    protected void addOptions(OptionsMenu menu, OptionsContext context)
    {
    }

    /**
     * The base check runs first, so an uninitialized widget fails on that before its settings are
     * looked at.
     */
    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        super.checkInvariants();
        if (settings == null)
            throw new InvariantFailedException("widget has no settings");
    }

    @Override
    protected void copyFrom(AbstractSessionWidget source)
    {
        super.copyFrom(source);
        // The cast throws ClassCastException for a source of another class. The item lists gain
        // the source's elements, not the source's lists, so later adds to either widget do not
        // show up in the other.
        AbstractColumnBasedSearchSessionWidget widget = (AbstractColumnBasedSearchSessionWidget) source;
        document = widget.document;
        settings = widget.settings;
        parent = widget.parent;
        options = widget.options;
        children.addAll(widget.children);
        registeredItems.addAll(widget.registeredItems);
        primaryItems.addAll(widget.primaryItems);
        secondaryItems.addAll(widget.secondaryItems);
        // Each toggle the source's menu returns from getToggles is added to this menu in that
        // order.
        widget.optionsMenu.getToggles().forEach(optionsMenu::addToggle);
    }
}
