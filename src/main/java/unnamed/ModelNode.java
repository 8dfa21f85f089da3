package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Base of a node in the model tree: it hangs under a parent element, is used from the thread that
 * made it, and is disposed once. Equality is identity, since subclasses key static maps by the
 * instance.
 */
public abstract class ModelNode {

    /**
     * Captured at construction, so hasAccess is true only on the thread that ran the constructor.
     */
    private final Thread owner = Thread.currentThread();
    private ModelElement parent;
    private boolean disposed;

    protected ModelNode() {
    }

    /** True on the thread that made this node. */
    public boolean hasAccess() {
        return Thread.currentThread() == owner;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public ModelElement getParent() {
        return parent;
    }

    /**
     * Package-private, so only code in this package sets the parent; a second call replaces it.
     */
    void attach(ModelElement parent) {
        this.parent = parent;
    }

    /** Marks this node disposed and detaches it from its parent. */
    public void dispose() {
        // The flag is never cleared: a later attach sets a parent again, but validate still
        // throws.
        disposed = true;
        parent = null;
    }

    public void validate() throws InvariantFailedException {
        if (disposed) {
            throw new InvariantFailedException("disposed");
        }
    }
}
