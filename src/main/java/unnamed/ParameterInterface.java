package unnamed;

/**
 * The interface ParameterBase implements. It has no members yet.
 */
public interface ParameterInterface
{
}
