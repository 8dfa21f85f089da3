/*
 * Keeps a parameter's position as a 0..1 fraction, maps it linearly onto minimum..maximum for
 * display, and reports to its device only when a clamped set really changes the stored fraction.
 */
package unnamed;

import java.util.Locale;

/**
 * A device parameter: a normalized value from 0 to 1 over a range, shown as text in its unit.
 */
public class DeviceParameter {
    private final String mId;
    private final double mMinimum;
    private final double mMaximum;
    private final String mUnit;
    private double mNormalizedValue;
    /**
     * Package-private and assigned outside this class; while it is null, changes are stored but
     * reported to no one.
     */
    PresetDevice mDevice;

    public DeviceParameter(String id, double minimum, double maximum, String unit) {
        this.mId = id;
        this.mMinimum = minimum;
        this.mMaximum = maximum;
        this.mUnit = unit;
    }

    public String getId() {
        return this.mId;
    }

    public double getNormalizedValue() {
        return this.mNormalizedValue;
    }

    /** Clamps to 0..1; the device hears each change. */
    public void setNormalizedValue(double value) {
        double newValue = Math.max(0.0, Math.min(1.0, value));
        // The clamp happens before this comparison, so setting 1.5 when the value is already 1.0
        // counts as no change and sends nothing.
        if (newValue != this.mNormalizedValue) {
            // Taken before the update, so the device receives the text as it was shown before the
            // change.
            String oldText = this.getDisplayedValue();
            this.mNormalizedValue = newValue;
            this.valueChanged(oldText);
        }
    }

    protected void valueChanged(String oldText) {
        if (this.mDevice != null) {
            this.mDevice.parameterChanged(this, oldText);
        }
    }

    public String getDisplayedValue() {
        // With minimum 20, maximum 220 and fraction 0.25, this gives 20 + 0.25 * 200 = 70, shown
        // as "70.0 Hz"; Locale.ROOT keeps the decimal point, and trim drops the trailing space
        // when the unit is empty.
        double value = this.mMinimum + this.mNormalizedValue * (this.mMaximum - this.mMinimum);
        return String.format(Locale.ROOT, "%.1f %s", value, this.mUnit).trim();
    }
}
