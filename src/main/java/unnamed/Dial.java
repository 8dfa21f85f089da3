/*
 * Marks a dial as a SurfaceComponent; it declares no members itself.
 */
package unnamed;

public class Dial implements SurfaceComponent {
}
