/*
 * Surface component type with no members of its own.
 */
package unnamed;

public class RibbonBank implements SurfaceComponent {
}
