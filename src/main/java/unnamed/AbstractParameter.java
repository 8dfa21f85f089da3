/*
 * Holds five observable settings: an enabled flag, count, limit, offset and ratio. Each has a
 * getter, a public setter that clamps its input, a protected update step, add/remove listener
 * methods and a method that builds a descriptor object. The update step stores the value, calls an
 * overridable hook, then notifies this instance's listeners. Listeners are kept in static
 * HashMaps, one per setting and keyed by instance, that are created on the first add and pruned
 * when an instance's list empties. The many accessor overrides route either to the shared
 * ParameterSpace.INSTANCE or to the view looked up from it.
 */
package unnamed;

import com.drarovan.ramona.core.EnabledParameter;
import com.drarovan.ramona.core.IntParameter;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.RangeParameter;
import com.drarovan.ramona.core.RatioParameter;
import com.drarovan.ramona.core.SettingsView;
import com.drarovan.ramona.core.View;

import java.util.HashMap;

public abstract class AbstractParameter
	extends ModelObject
	implements Parameterized
{
	protected AbstractParameter()
	{
	}

	/**
	 * Final and empty, so subclasses cannot override it and calling it has no effect on any state
	 * here.
	 */
	protected final void initialize()
	{
	}

	@Override
	public void dispose()
	{
		// With assertions enabled, disposing twice fails here; with them disabled the removals
		// below find no entry and change nothing.
		assert InvariantChecks.check(!isDisposed());

		// A map stays null until the first add call of its kind, so the check covers settings that
		// never had a listener; removing this key drops the instance's whole ListenerList at once.
		if (enabledListeners != null) {
			enabledListeners.remove(this);
		}
		if (countListeners != null) {
			countListeners.remove(this);
		}
		if (limitListeners != null) {
			limitListeners.remove(this);
		}
		if (offsetListeners != null) {
			offsetListeners.remove(this);
		}
		if (ratioListeners != null) {
			ratioListeners.remove(this);
		}
		// Superclass disposal runs last, after this instance is no longer a key in any of the five
		// listener maps.
		super.dispose();
	}

	public ParameterView getParameterView()
	{
		// The cast throws ClassCastException unless the concrete subclass implements
		// ParameterView; the view is then looked up in the shared space.
		return ParameterSpace.INSTANCE.viewFor((ParameterView)this);
	}

	public ParameterSpace getParameterSpace()
	{
		// Every instance returns the same ParameterSpace.INSTANCE, so all descriptor and range
		// methods below take their indexes from one shared space.
		return ParameterSpace.INSTANCE;
	}

	// -----------------------------------------
	//  Enabled
	// -----------------------------------------
	protected boolean enabled = true;

	/**
	 * Static, so one map serves all instances: each key is a parameter object and its value is
	 * that object's ListenerList.
	 */
	private static HashMap enabledListeners;

	public EnabledParameter enabledParameter()
	{
		assert InvariantChecks.check(isReady());

		// Builds a new descriptor on every call, pairing this object with the space's enabled
		// index, rather than caching one.
		return new EnabledParameter(this, getParameterSpace().enabledIndex());
	}

	public boolean isEnabled()
	{
		assert InvariantChecks.check(isReady());
		return this.enabled;
	}

	public void setEnabled(boolean enabled)
	{
		assert isReady();

		storeEnabled(enabled);
	}

	protected void storeEnabled(boolean enabled)
	{
		assert isReady();
		// Setting the current value is a no-op with no hook call and no notification; for example,
		// with enabled true, setEnabled(true) returns here.
		if (enabled != this.enabled) {
			boolean previousEnabled = this.enabled;
			this.enabled = enabled;

			// The hook runs before listeners are told, and the field already holds the new value,
			// so a subclass can react before any listener does.
			enabledChanged(previousEnabled);

			if (enabledListeners != null) {
				ListenerList listeners = (ListenerList)enabledListeners.get(this);
				if (listeners != null) {
					// Listeners receive the descriptor, then the new value, then the previous one.
					listeners.fireValueChanged(enabledParameter(), enabled, previousEnabled);
				}
			}
		}
	}

	/**
	 * Empty hook for subclasses; it only asserts readiness, so an override loses nothing by
	 * skipping the super call.
	 */
	protected void enabledChanged(boolean previousEnabled)
	{
		assert InvariantChecks.check(isReady());
	}

	public void addEnabledListener(ValueListener listener)
	{
		assert InvariantChecks.check(listener != null);
		assert InvariantChecks.check(isReady());
		assert InvariantChecks.check(!isDisposed());

		if (enabledListeners == null)
		{
			enabledListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList)enabledListeners.get(this);
		// The first listener for this instance creates its list; later adds reuse it.
		if (listeners == null)
		{
			listeners = new ListenerList();
			enabledListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeEnabledListener(ValueListener listener)
	{
		assert InvariantChecks.check(isReady());
		// With assertions enabled, removing before any add fails here; with them disabled the null
		// check below turns it into a silent no-op.
		assert InvariantChecks.check(enabledListeners != null);

		if (enabledListeners != null)
		{
			ListenerList listeners = (ListenerList)enabledListeners.get(this);
			if (listeners != null)
			{
				listeners.removeListener(listener);

				// Dropping the emptied list keeps the map free of entries for instances that no
				// longer have listeners, which is also what makes the later get return null.
				if (listeners.getListenerCount() == 0)
				{
					enabledListeners.remove(this);
				}
			}
		}
	}


	// -----------------------------------------
	//  Count
	// -----------------------------------------
	protected int count = 5;

	private static HashMap countListeners;

	public IntParameter countParameter()
	{
		assert InvariantChecks.check(isReady());

		return new IntParameter(this, getParameterSpace().countIndex());
	}

	public int getCount()
	{
		assert InvariantChecks.check(isReady());
		return this.count;
	}

	public void setCount(int count)
	{
		assert isReady();

		// The clamp bounds are the int range itself, so every int reaches updateCount unchanged;
		// for example, -7 stays -7.
		updateCount(Math.min(Math.max(count, Integer.MIN_VALUE), Integer.MAX_VALUE));
	}

	protected void updateCount(int count)
	{
		assert InvariantChecks.check(count >= Integer.MIN_VALUE);
		assert InvariantChecks.check(count <= Integer.MAX_VALUE);
		assert InvariantChecks.check(isReady());

		// Same pattern as storeEnabled: an equal value returns without a hook call or
		// notification.
		if (count != this.count) {
			int previousCount = this.count;
			this.count = count;

			countChanged(previousCount);

			if (countListeners != null) {
				ListenerList listeners = (ListenerList)countListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(countParameter(), count, previousCount);
				}
			}
		}
	}

	protected void countChanged(int previousCount)
	{
		assert InvariantChecks.check(isReady());
	}

	public void addCountListener(ValueListener listener)
	{
		assert InvariantChecks.check(listener != null);
		assert InvariantChecks.check(isReady());
		assert InvariantChecks.check(!isDisposed());

		if (countListeners == null)
		{
			countListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList)countListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			countListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeCountListener(ValueListener listener)
	{
		assert InvariantChecks.check(isReady());
		assert InvariantChecks.check(countListeners != null);

		if (countListeners != null)
		{
			ListenerList listeners = (ListenerList)countListeners.get(this);
			if (listeners != null)
			{
				listeners.removeListener(listener);

				if (listeners.getListenerCount() == 0)
				{
					countListeners.remove(this);
				}
			}
		}
	}


	// -----------------------------------------
	//  Limit
	// -----------------------------------------
	protected short limit = 20;

	/**
	 * Shared across instances like the other listener maps, keyed by the parameter object.
	 */
	private static HashMap limitListeners;

	public IntParameter limitParameter()
	{
		assert InvariantChecks.check(isReady());

		return new IntParameter(this, getParameterSpace().limitIndex());
	}

	public int getLimit()
	{
		assert InvariantChecks.check(isReady());
		// The stored short widens to int on return.
		return this.limit;
	}

	public void setLimit(int limit)
	{
		assert isReady();

		// Clamps to 0..2000 before storing: setLimit(-5) stores 0, setLimit(2500) stores 2000,
		// setLimit(150) stores 150.
		updateLimit(Math.min(Math.max(limit, 0), 2000));
	}

	protected void updateLimit(int limit)
	{
		assert InvariantChecks.check(limit >= 0);
		assert InvariantChecks.check(limit <= 2000);
		assert InvariantChecks.check(isReady());

		if (limit != this.limit) {
			short previousLimit = this.limit;
			// The cast to short is lossless because the asserted range 0..2000 lies well inside
			// short's -32768..32767.
			this.limit = (short)limit;

			// The previous short widens to int to match the hook's int parameter.
			limitChanged(previousLimit);

			if (limitListeners != null) {
				ListenerList listeners = (ListenerList)limitListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(limitParameter(), limit, previousLimit);
				}
			}
		}
	}

	protected void limitChanged(int previousLimit)
	{
		assert InvariantChecks.check(isReady());
	}

	public void addLimitListener(ValueListener listener)
	{
		assert InvariantChecks.check(listener != null);
		assert InvariantChecks.check(isReady());
		assert InvariantChecks.check(!isDisposed());

		if (limitListeners == null)
		{
			limitListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList)limitListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			limitListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeLimitListener(ValueListener listener)
	{
		assert InvariantChecks.check(isReady());
		assert InvariantChecks.check(limitListeners != null);

		if (limitListeners != null)
		{
			ListenerList listeners = (ListenerList)limitListeners.get(this);
			if (listeners != null)
			{
				listeners.removeListener(listener);

				if (listeners.getListenerCount() == 0)
				{
					limitListeners.remove(this);
				}
			}
		}
	}


	// -----------------------------------------
	//  Offset
	// -----------------------------------------
	protected int offset = 0;

	private static HashMap offsetListeners;

	public IntParameter offsetParameter()
	{
		assert InvariantChecks.check(isReady());

		return new IntParameter(this, getParameterSpace().offsetIndex());
	}

	public int getOffset()
	{
		assert InvariantChecks.check(isReady());
		return this.offset;
	}

	public void setOffset(int offset)
	{
		assert isReady();

		// As with count, the bounds are the full int range, so any offset, negative ones included,
		// reaches updateOffset as given.
		updateOffset(Math.min(Math.max(offset, Integer.MIN_VALUE), Integer.MAX_VALUE));
	}

	protected void updateOffset(int offset)
	{
		assert InvariantChecks.check(offset >= Integer.MIN_VALUE);
		assert InvariantChecks.check(offset <= Integer.MAX_VALUE);
		assert InvariantChecks.check(isReady());

		if (offset != this.offset) {
			int previousOffset = this.offset;
			this.offset = offset;

			offsetChanged(previousOffset);

			if (offsetListeners != null) {
				ListenerList listeners = (ListenerList)offsetListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(offsetParameter(), offset, previousOffset);
				}
			}
		}
	}

	protected void offsetChanged(int previousOffset)
	{
		assert InvariantChecks.check(isReady());
	}

	public void addOffsetListener(ValueListener listener)
	{
		assert InvariantChecks.check(listener != null);
		assert InvariantChecks.check(isReady());
		assert InvariantChecks.check(!isDisposed());

		if (offsetListeners == null)
		{
			offsetListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList)offsetListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			offsetListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeOffsetListener(ValueListener listener)
	{
		assert InvariantChecks.check(isReady());
		assert InvariantChecks.check(offsetListeners != null);

		if (offsetListeners != null)
		{
			ListenerList listeners = (ListenerList)offsetListeners.get(this);
			if (listeners != null)
			{
				listeners.removeListener(listener);

				if (listeners.getListenerCount() == 0)
				{
					offsetListeners.remove(this);
				}
			}
		}
	}


	public ParameterNode getParameterNode()
	{
		// The cast throws ClassCastException if the node held by the superclass is not a
		// ParameterNode.
		return (ParameterNode)super.getNode();
	}


	// -----------------------------------------
	//  Ratio
	// -----------------------------------------
	protected float ratio = 0.0F;

	private static HashMap ratioListeners;

	public RatioParameter ratioParameter()
	{
		assert InvariantChecks.check(isReady());

		return new RatioParameter(this, getParameterSpace().ratioIndex());
	}

	public float getRatio()
	{
		assert InvariantChecks.check(isReady());
		return this.ratio;
	}

	public void setRatio(float ratio)
	{
		assert isReady();

		// Clamps to 0.0..1.0: 1.5F becomes 1.0F and -0.2F becomes 0.0F; Math.max and Math.min
		// return NaN when given NaN, so a NaN input reaches updateRatio as NaN.
		updateRatio(Math.min(Math.max(ratio, 0.0F), 1.0F));
	}

	protected void updateRatio(float ratio)
	{
		assert InvariantChecks.check(ratio >= 0.0F);
		assert InvariantChecks.check(ratio <= 1.0F);
		assert InvariantChecks.check(isReady());

		// Exact float comparison, so any difference, however small, counts as a change and
		// notifies listeners.
		if (ratio != this.ratio) {
			float previousRatio = this.ratio;
			this.ratio = ratio;

			ratioChanged(previousRatio);

			if (ratioListeners != null) {
				ListenerList listeners = (ListenerList)ratioListeners.get(this);
				if (listeners != null) {
					// Both float values are passed as they stand to the listeners, after the hook
					// has run.
					listeners.fireValueChanged(ratioParameter(), ratio, previousRatio);
				}
			}
		}
	}

	protected void ratioChanged(float previousRatio)
	{
		assert InvariantChecks.check(isReady());
	}

	public void addRatioListener(ValueListener listener)
	{
		assert InvariantChecks.check(listener != null);
		assert InvariantChecks.check(isReady());
		assert InvariantChecks.check(!isDisposed());

		if (ratioListeners == null)
		{
			ratioListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList)ratioListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			ratioListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeRatioListener(ValueListener listener)
	{
		assert InvariantChecks.check(isReady());
		assert InvariantChecks.check(ratioListeners != null);

		if (ratioListeners != null)
		{
			ListenerList listeners = (ListenerList)ratioListeners.get(this);
			if (listeners != null)
			{
				listeners.removeListener(listener);

				if (listeners.getListenerCount() == 0)
				{
					ratioListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Like the single-value descriptors, each range method builds a new RangeParameter bound to
	 * one of the shared space's range indexes.
	 */
	public RangeParameter countRange()
	{
		assert InvariantChecks.check(isReady());

		return new RangeParameter(this, getParameterSpace().countRangeIndex());
	}

	public RangeParameter offsetRange()
	{
		assert InvariantChecks.check(isReady());

		return new RangeParameter(this, getParameterSpace().offsetRangeIndex());
	}

	public RangeParameter ratioRange()
	{
		assert InvariantChecks.check(isReady());

		return new RangeParameter(this, getParameterSpace().ratioRangeIndex());
	}

	public RangeParameter limitRange()
	{
		assert InvariantChecks.check(isReady());

		return new RangeParameter(this, getParameterSpace().limitRangeIndex());
	}

	@Override
	public void validate()
		throws InvariantFailedException
	{
		// Adds no checks of its own, so validation is whatever the superclass does.
		super.validate();
	}

	@Override
	public ObjectNode getNode()
	{
		// getParameterNode reads super.getNode(), so this override does not call itself.
		return getParameterNode();
	}

	/**
	 * The accessor overrides split two ways: context, value, property, param and control access
	 * return the shared space, while model, view, device view, view access and settings view
	 * return the result of getParameterView.
	 */
	@Override
	public ParameterContext getContext()
	{
		return getParameterSpace();
	}

	@Override
	public ModelObject getModel()
	{
		return getParameterView();
	}

	@Override
	public ValueAccessor getValueAccess()
	{
		return getParameterSpace();
	}

	@Override
	public View getView()
	{
		return getParameterView();
	}

	@Override
	public PropertyAccessor getPropertyAccess()
	{
		return getParameterSpace();
	}

	@Override
	public DeviceViewAccessor getDeviceView()
	{
		return getParameterView();
	}

	@Override
	public ParamAccessor getParamAccess()
	{
		return getParameterSpace();
	}

	@Override
	public ViewAccessor getViewAccess()
	{
		return getParameterView();
	}

	@Override
	public SettingsView getSettingsView()
	{
		return getParameterView();
	}

	@Override
	public ControlAccessor getControlAccess()
	{
		return getParameterSpace();
	}

	@Override
	public Object clone()
	{
		// Returns the result of getParameterView, so it carries the same ParameterView cast
		// requirement and lookup as that method.
		return getParameterView();
	}
}
