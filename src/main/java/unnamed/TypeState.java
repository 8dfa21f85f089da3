/*
 * No members: implementing it changes a class's type, not its behavior.
 */
package unnamed;

public interface TypeState
{
}
