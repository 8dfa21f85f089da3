/*
 * Marker role without members; SearchSessionWidget takes it on among its interfaces.
 */
package unnamed;

public interface SearchWidget
{
}
