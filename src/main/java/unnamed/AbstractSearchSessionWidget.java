/*
 * Stores the settings, document and parent given at set-up, fills the row list through the
 * buildSettingRows hook when initialization completes, and copies a source's fields and rows into
 * a new widget.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.WidgetHandle;
import com.drarovan.ramona.core.WidgetState;
import java.util.ArrayList;
import java.util.List;

/**
 * A search-session widget laid out in setting rows. Completing initialization builds the rows
 * through buildSettingRows.
 */
public abstract class AbstractSearchSessionWidget
    extends AbstractSessionWidget
    implements WidgetHandle, WidgetUnit, WidgetInfo, WidgetModel, WidgetView, WidgetController, WidgetSettingsObject,
        WidgetLayout, WidgetFormat
{
    private SettingsBase settings;
    private DocumentContext document;
    private UnitParent parent;
    private final List<WidgetRow> rows = new ArrayList<>();

    /**
     * Call before completeInitialization; checkInvariants fails while settings is null.
     */
    protected void initializeSession(SettingsBase settings, DocumentContext document, UnitParent parent)
    {
        this.settings = settings;
        this.document = document;
        this.parent = parent;
    }

    /**
     * setInitialized follows the build, so a throw from buildSettingRows leaves the widget
     * uninitialized.
     */
    public void completeInitialization()
    {
        buildSettingRows();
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

    /**
     * The live list, not a copy: changes made through it change the widget's rows.
     */
    public List<WidgetRow> getRows()
    {
        return rows;
    }

    protected boolean isColumnBased()
    {
        return true;
    }

    /**
     * Does nothing here, so rows stay empty unless a subclass adds them through addSettingRow.
     */
    protected void buildSettingRows()
    {
    }

    protected void addSettingRow(Setting setting, boolean flag)
    {
        rows.add(new WidgetRow(setting, flag));
    }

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
        AbstractSearchSessionWidget widget = (AbstractSearchSessionWidget) source;
        settings = widget.settings;
        document = widget.document;
        parent = widget.parent;
        // Appends the source's row objects; the two widgets keep separate lists.
        rows.addAll(widget.rows);
    }
}
