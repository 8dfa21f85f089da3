/*
 * Declares no members of its own beyond being a SurfaceComponent.
 */
package unnamed;

public class Overlay implements SurfaceComponent {
}
