package unnamed;

/** The settings view of a parameter, made by {@link ParameterSpace#createView(ParameterNode)}. */
public class ParameterView
	extends AbstractParameter
{
	/**
	 * Package-private, so code outside this package cannot construct it directly.
	 */
	ParameterView()
	{
	}
}
