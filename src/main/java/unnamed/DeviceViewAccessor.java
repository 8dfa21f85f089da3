/*
 * A marker interface with no members, implemented by DeviceView.
 */
package unnamed;

public interface DeviceViewAccessor
{
}
