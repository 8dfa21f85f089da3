/*
 * Marker interface that extends Scene and declares no members of its own.
 */
package unnamed;

public interface ExtendedSceneA
    extends Scene
{
}
