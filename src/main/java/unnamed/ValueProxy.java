package unnamed;

import com.drarovan.extension.callback.ValueChangedCallback;

/**
 * Binds a script's callback to the current document object of getObjectClass(): the owner calls
 * connect and disconnect as that object changes, on the document thread.
 */
public abstract class ValueProxy {
    private final ContextHandle mContext;
    protected ValueChangedCallback mCallback;
    private Object mObject;

    protected ValueProxy(ContextHandle context, ValueChangedCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    public abstract void connectTo(Object object);

    public abstract void disconnectFrom(Object object);

    public abstract Class getObjectClass();

    /** Connects to the object when it is of this proxy's class; null or another class does nothing. */
    public final void connect(Object object) {
        // Only one object at a time: while connected, further connects are ignored; isInstance
        // answers false on null.
        if (this.mObject == null && this.getObjectClass().isInstance(object)) {
            this.mObject = object;
            this.connectTo(object);
        }
    }

    /** Disconnects from the object connected last, if any. */
    public final void disconnect() {
        Object object = this.mObject;
        if (object != null) {
            // Cleared before disconnectFrom runs, so a connect from inside that callback is
            // accepted.
            this.mObject = null;
            this.disconnectFrom(object);
        }
    }

    /** Delivers on the script's thread. */
    protected void queueCallback(Runnable callback) {
        this.mContext.queue(callback);
    }
}
