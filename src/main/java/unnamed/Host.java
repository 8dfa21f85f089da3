/*
 * Marks a host as a SurfaceComponent; it declares no members itself.
 */
package unnamed;

public class Host implements SurfaceComponent {
}
