package unnamed;

/**
 * Marker interface with no members beyond ParameterInterface.
 */
public interface ParameterModelC
    extends ParameterInterface
{
}
