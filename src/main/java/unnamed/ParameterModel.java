package unnamed;

/**
 * Model role extended by marker interfaces. It has no members.
 */
public interface ParameterModel
{
}
