/*
 * Listener role without members; SearchSessionWidget stores one and passes it on copies.
 */
package unnamed;

public interface SearchSessionListener
{
}
