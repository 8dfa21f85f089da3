/*
 * Empty interface; it gives implementing types a name, not behavior.
 */
package unnamed;

public interface WidgetInfo
{
}
