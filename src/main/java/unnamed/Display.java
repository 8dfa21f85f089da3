/*
 * Marks a display as a SurfaceComponent; it declares no members itself.
 */
package unnamed;

public class Display implements SurfaceComponent {
}
