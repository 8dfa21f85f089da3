/*
 * Declares an empty class whose instances can stand wherever a SurfaceComponent is expected.
 */
package unnamed;

public class Button implements SurfaceComponent {
}
