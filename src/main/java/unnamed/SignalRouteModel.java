/*
 * Marker interface that extends SignalRoute and declares no members of its own.
 */
package unnamed;

public interface SignalRouteModel
    extends SignalRoute
{
}
