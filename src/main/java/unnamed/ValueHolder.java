/*
 * Keeps one value and, through a ListenerList, tells registered listeners whenever setValue
 * replaces it with an unequal value.
 */
package unnamed;

import java.util.Objects;

/** One observable value; a listener hears each change with the new and the old value. */
public class ValueHolder<T> {
    private final ListenerList mListeners = new ListenerList();
    /**
     * Volatile makes a value written by one thread visible to getValue in others.
     */
    private volatile T mValue;

    public ValueHolder(T value) {
        this.mValue = value;
    }

    public T getValue() {
        return this.mValue;
    }

    public void setValue(T value) {
        T oldValue = this.mValue;
        // Objects.equals treats two nulls as equal, so setting null over null fires nothing.
        if (!Objects.equals(oldValue, value)) {
            this.mValue = value;
            this.mListeners.fireValueChanged(this, value, oldValue);
        }
    }

    public void addListener(ValueListener listener) {
        this.mListeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        this.mListeners.remove(listener);
    }
}
