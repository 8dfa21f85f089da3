/*
 * The type ISearchWidget.asElement returns; it declares no methods itself.
 */
package unnamed;

public interface Element
{
}
