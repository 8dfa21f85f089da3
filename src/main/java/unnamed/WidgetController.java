/*
 * Empty interface with no methods for implementing classes to supply.
 */
package unnamed;

public interface WidgetController
{
}
