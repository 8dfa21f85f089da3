/*
 * No members declared; it marks a type and demands nothing.
 */
package unnamed;

public interface WidgetUnit
{
}
