/*
 * Declares an interface with no members, so it adds only a type.
 */
package unnamed;

public interface LibraryWidgetType
{
}
