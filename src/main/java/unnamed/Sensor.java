/*
 * Stateless surface component; the default bind registers it under its binding's slot.
 */
package unnamed;

public class Sensor implements SurfaceComponent {
}
