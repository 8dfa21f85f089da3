/*
 * A surface component with no members of its own beyond implementing SurfaceComponent.
 */
package unnamed;

public class DeviceBank implements SurfaceComponent {
}
