/*
 * Builds a parameter widget for a search session: create runs initialize, which sets up the
 * parameter and then assigns the given id, then calls completeInit and asserts a consistent
 * parameter state. Each getDeviceView call returns a new ParameterDeviceView over the control.
 */
package unnamed;

public class SearchSessionParameterWidget
    extends ParameterWidget
{

    public static SearchSessionParameterWidget create(
        ParameterControl control_, String ptitle_, String pname_, ValueType valueType_,
        int id_)
    {
        SearchSessionParameterWidget ret = new SearchSessionParameterWidget();
        ret.initialize(control_, ptitle_, pname_, valueType_, id_);
        ret.completeInit();
        assert ParameterStates.isConsistent(ret.getWidgetState());
        return ret;
    }

    
    protected SearchSessionParameterWidget()
    {
    }


    protected final void initialize(
        ParameterControl control_, String ptitle_, String pname_, ValueType valueType_,
        int id_)
    {
        super.initParameter(control_, ptitle_, pname_, valueType_);
        setId(id_);
    }


    @Override
    public String getDisplayName()
    {
        // label is inherited from the superclass; the display name is that label passed through
        // TextFormat.
        return TextFormat.toDisplayText(label);
    }


    @Override
    public com.drarovan.flt.device.DeviceView getDeviceView()
    {
        return createView();
    }


    public com.drarovan.flt.device.ParameterDeviceView createView()
    {
        return new com.drarovan.flt.device.ParameterDeviceView(control);
    }

}
