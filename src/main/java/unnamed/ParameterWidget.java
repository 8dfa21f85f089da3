/*
 * Holds one parameter's control plus its title, name, value type and id, and acts as its own
 * WidgetState. Subclasses call initParameter to fill the fields and then completeInit.
 * checkInvariants fails until completeInit has run and a non-null control is set. Subclasses
 * supply the display name and the device view.
 */
package unnamed;

import com.drarovan.flt.device.DeviceView;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.WidgetState;

/**
 * A widget over one parameter control, with its title, name and value type; its label starts as
 * the title.
 */
public abstract class ParameterWidget
    implements WidgetState
{
    /**
     * Empty until initParameter copies the title in; subclasses may change it afterwards, since it
     * is protected.
     */
    protected String label = "";
    protected ParameterControl control;
    private String title;
    private String name;
    private ValueType valueType;
    private int id;
    private boolean initialized;

    protected void initParameter(ParameterControl control, String title, String name, ValueType valueType)
    {
        this.control = control;
        this.title = title;
        this.name = name;
        this.valueType = valueType;
        this.label = title;
    }

    public void completeInit()
    {
        initialized = true;
    }

    /**
     * Returns this widget itself, so the state checks read this object's live fields.
     */
    public WidgetState getWidgetState()
    {
        return this;
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        if (!initialized)
            throw new InvariantFailedException("parameter widget is not initialized");
        if (control == null)
            throw new InvariantFailedException("parameter widget has no control");
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getTitle()
    {
        return title;
    }

    public String getName()
    {
        return name;
    }

    public ValueType getValueType()
    {
        return valueType;
    }

    public abstract String getDisplayName();

    public abstract DeviceView getDeviceView();
}
