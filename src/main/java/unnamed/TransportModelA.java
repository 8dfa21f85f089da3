/*
 * Marker interface that extends Transport and declares no members of its own.
 */
package unnamed;

public interface TransportModelA
    extends Transport
{
}
