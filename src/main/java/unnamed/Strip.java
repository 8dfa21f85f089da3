/*
 * Stateless surface component; its slot binding comes from SurfaceComponent's default bind.
 */
package unnamed;

public class Strip implements SurfaceComponent {
}
