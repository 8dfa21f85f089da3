/*
 * A surface component with no members of its own beyond implementing SurfaceComponent.
 */
package unnamed;

public class Counter implements SurfaceComponent {
}
