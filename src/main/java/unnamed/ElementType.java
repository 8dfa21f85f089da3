/*
 * The type ISearchWidget.getElementType returns; it declares no methods itself.
 */
package unnamed;

public interface ElementType
{
}
