/*
 * Marker interface that extends PropertyGroup and declares no members of its own.
 */
package unnamed;

public interface ExtendedPropertyGroup
    extends PropertyGroup
{
}
