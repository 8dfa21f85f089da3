/*
 * Empty interface that adds no methods or state to implementers.
 */
package unnamed;

public interface WidgetView
{
}
