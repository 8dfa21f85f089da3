/*
 * Marker interface that extends Route and declares no members of its own.
 */
package unnamed;

public interface ExtendedRouteA
    extends Route
{
}
