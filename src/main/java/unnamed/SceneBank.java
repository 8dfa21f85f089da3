/*
 * Surface component without state; the inherited bind files it under its slot.
 */
package unnamed;

public class SceneBank implements SurfaceComponent {
}
