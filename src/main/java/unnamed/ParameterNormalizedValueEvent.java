/*
 * Pairs a device parameter with its new normalized value; the constructor fixes both, and the
 * getters return them unchanged.
 */
package unnamed;

/** A parameter's normalized value changed. */
public class ParameterNormalizedValueEvent {
    private final DeviceParameter mParameter;
    private final double mNormalizedValue;

    public ParameterNormalizedValueEvent(DeviceParameter parameter, double normalizedValue) {
        this.mParameter = parameter;
        this.mNormalizedValue = normalizedValue;
    }

    public DeviceParameter getParameter() {
        return this.mParameter;
    }

    public double getNormalizedValue() {
        return this.mNormalizedValue;
    }
}
