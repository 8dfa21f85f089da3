/*
 * Marks a clip launcher as one of the surface's components, without members.
 */
package unnamed;

public class ClipLauncher implements SurfaceComponent {
}
