/*
 * Marker interface that extends DetailView and declares no members of its own.
 */
package unnamed;

public interface DeviceDetailModel
    extends DetailView
{
}
