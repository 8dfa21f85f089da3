/*
 * Marker interface that extends PropertyNode and declares no members of its own.
 */
package unnamed;

public interface ExtendedPropertyB
    extends PropertyNode
{
}
