/*
 * Pairs a device parameter with the text it now displays; the constructor fixes both, and the
 * getters return them unchanged.
 */
package unnamed;

/** A parameter's displayed text changed. */
public class ParameterDisplayedValueEvent {
    private final DeviceParameter mParameter;
    private final String mDisplayedValue;

    public ParameterDisplayedValueEvent(DeviceParameter parameter, String displayedValue) {
        this.mParameter = parameter;
        this.mDisplayedValue = displayedValue;
    }

    public DeviceParameter getParameter() {
        return this.mParameter;
    }

    public String getDisplayedValue() {
        return this.mDisplayedValue;
    }
}
