/*
 * Marks a group as a SurfaceComponent; it declares no members itself.
 */
package unnamed;

public class Group implements SurfaceComponent {
}
