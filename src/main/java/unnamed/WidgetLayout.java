/*
 * Declares nothing; implementing classes gain a type but no methods.
 */
package unnamed;

public interface WidgetLayout
{
}
