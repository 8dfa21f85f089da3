/*
 * Marker interface that extends Device and declares no members of its own.
 */
package unnamed;

public interface ExtendedDeviceB
    extends Device
{
}
