package unnamed;

/**
 * The context of one controller script: its own (control-surface) thread, on which every callback
 * to the script is delivered.
 */
public class ContextHandle {
    /**
     * Each handle owns its dispatcher, so two scripts never share a callback thread.
     */
    private final Dispatcher mThread;

    public ContextHandle(String name) {
        this.mThread = new Dispatcher(name);
    }

    public void queue(Runnable callback) {
        this.mThread.post(callback);
    }

    public boolean isCurrentThread() {
        return this.mThread.isDispatchThread();
    }
}
