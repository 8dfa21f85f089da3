/*
 * Marks a channel as one of the surface's components, with no behaviour.
 */
package unnamed;

public class Channel implements SurfaceComponent {
}
