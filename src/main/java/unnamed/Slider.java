/*
 * Surface component with no fields; bind hands it to bindComponent under a slot.
 */
package unnamed;

public class Slider implements SurfaceComponent {
}
