package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Base of an object that belongs to a node: it is used from the thread that made it and is
 * disposed once. Equality is identity, since subclasses key static maps by the instance.
 */
public abstract class ModelObject
{
	/**
	 * Captured at construction, so isReady is true only on the thread that made this object.
	 */
	private final Thread owner = Thread.currentThread();
	private ObjectNode node;
	private boolean disposed;

	/** True on the thread that made this object. */
	public boolean isReady()
	{
		return Thread.currentThread() == owner;
	}

	public boolean isDisposed()
	{
		return disposed;
	}

	public ObjectNode getNode()
	{
		return node;
	}

	void attach(ObjectNode node)
	{
		this.node = node;
	}

	/** Marks this object disposed and detaches it from its node. */
	public void dispose()
	{
		// The flag is never cleared: a later attach restores a node, but validate still throws.
		disposed = true;
		node = null;
	}

	public void validate()
		throws InvariantFailedException
	{
		if (disposed) {
			throw new InvariantFailedException("disposed");
		}
	}
}
