package unnamed;

/**
 * Marks a capability that the host implements, such as FileLoader.
 */
public interface HostFeature
{
}
