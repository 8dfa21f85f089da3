/*
 * Surface component holding nothing; it is bound through SurfaceComponent's default bind method.
 */
package unnamed;

public class Session implements SurfaceComponent {
}
