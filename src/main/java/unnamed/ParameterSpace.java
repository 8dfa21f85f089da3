package unnamed;

/**
 * The type singleton of parameter views: the indexes of their five settings, the ranges of four of
 * them with the bounds the setters clamp to, and the views themselves.
 */
public class ParameterSpace
	implements ParameterContext, ValueAccessor, PropertyAccessor, ParamAccessor, ControlAccessor
{
	public static final ParameterSpace INSTANCE = new ParameterSpace();

	private static final int ENABLED = 0, COUNT = 1, LIMIT = 2, OFFSET = 3, RATIO = 4;
	private static final int COUNT_RANGE = 5, OFFSET_RANGE = 6, RATIO_RANGE = 7, LIMIT_RANGE = 8;

	/** The bounds of the range indexes, in index order from COUNT_RANGE. */
	private static final double[] MINIMUM = {Integer.MIN_VALUE, Integer.MIN_VALUE, 0.0, 0.0};
	private static final double[] MAXIMUM = {Integer.MAX_VALUE, Integer.MAX_VALUE, 1.0, 2000.0};

	private ParameterSpace()
	{
	}

	/** A new initialized view that belongs to the given node. */
	public ParameterView createView(ParameterNode node)
	{
		ParameterView view = new ParameterView();
		// Initialized before it is attached, so the node never receives an uninitialized view.
		view.initialize();
		view.attach(node);
		return view;
	}

	/** The view itself: a view is its own resolved view. */
	public ParameterView viewFor(ParameterView view)
	{
		return view;
	}

	public int enabledIndex()
	{
		return ENABLED;
	}

	public int countIndex()
	{
		return COUNT;
	}

	public int limitIndex()
	{
		return LIMIT;
	}

	public int offsetIndex()
	{
		return OFFSET;
	}

	public int ratioIndex()
	{
		return RATIO;
	}

	public int countRangeIndex()
	{
		return COUNT_RANGE;
	}

	public int offsetRangeIndex()
	{
		return OFFSET_RANGE;
	}

	public int ratioRangeIndex()
	{
		return RATIO_RANGE;
	}

	public int limitRangeIndex()
	{
		return LIMIT_RANGE;
	}

	public double getMinimum(int rangeIndex)
	{
		// Range indexes start at COUNT_RANGE, e.g. OFFSET_RANGE 6 reads slot 1; a setting index
		// such as RATIO 4 gives -1 and throws.
		return MINIMUM[rangeIndex - COUNT_RANGE];
	}

	public double getMaximum(int rangeIndex)
	{
		return MAXIMUM[rangeIndex - COUNT_RANGE];
	}
}
