/*
 * Stateless surface component, bound to one slot by the inherited bind.
 */
package unnamed;

public class Settings implements SurfaceComponent {
}
