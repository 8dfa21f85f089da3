/*
 * Marks a clock as one of the surface's components, without members.
 */
package unnamed;

public class Clock implements SurfaceComponent {
}
