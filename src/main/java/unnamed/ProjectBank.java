/*
 * Surface component type that declares no members of its own.
 */
package unnamed;

public class ProjectBank implements SurfaceComponent {
}
