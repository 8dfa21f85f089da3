/*
 * Surface component type that declares no members of its own.
 */
package unnamed;

public class Pedal implements SurfaceComponent {
}
