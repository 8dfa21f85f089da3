/*
 * Class with no members of its own that takes the SurfaceComponent role.
 */
package unnamed;

public class Wheel implements SurfaceComponent {
}
