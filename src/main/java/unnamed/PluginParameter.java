/*
 * Adds a separate observer list to a device parameter, notified on every value change.
 */
package unnamed;

/** A parameter of a plugin; its observers hear each new displayed text. */
public class PluginParameter extends DeviceParameter {
    private final ListenerList mObservers = new ListenerList();

    public PluginParameter(String id, double minimum, double maximum, String unit) {
        super(id, minimum, maximum, unit);
    }

    public void addObserver(ValueChangeListener observer) {
        this.mObservers.add(observer);
    }

    public void removeObserver(ValueChangeListener observer) {
        this.mObservers.remove(observer);
    }

    @Override
    protected void valueChanged(String oldText) {
        // The base handling runs first; observers then get the current displayed text and oldText,
        // even when the two are equal.
        super.valueChanged(oldText);
        this.mObservers.fireValueChanged(this, this.getDisplayedValue(), oldText);
    }
}
