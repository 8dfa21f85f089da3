/*
 * Empty interface with no constants, methods or nested types.
 */
package unnamed;

public interface WidgetModel
{
}
