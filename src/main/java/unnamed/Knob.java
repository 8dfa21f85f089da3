/*
 * Implements SurfaceComponent while declaring no fields, methods or constructors of its own.
 */
package unnamed;

public class Knob implements SurfaceComponent {
}
