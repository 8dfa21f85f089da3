/*
 * Declares no members of its own beyond being a SurfaceComponent.
 */
package unnamed;

public class ParameterBank implements SurfaceComponent {
}
