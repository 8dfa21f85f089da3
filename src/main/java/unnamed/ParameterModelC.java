package unnamed;

/**
 * Marker interface with no members beyond Parameter.
 */
public interface ParameterModelC
    extends Parameter
{
}
