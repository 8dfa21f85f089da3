/*
 * Marker interface that extends Property and declares no members of its own.
 */
package unnamed;

public interface ExtendedPropertyC
    extends Property
{
}
