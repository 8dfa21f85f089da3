/*
 * Marker role without members; SearchSessionWidgetType takes it on among its interfaces.
 */
package unnamed;

public interface SearchWidgetType
{
}
