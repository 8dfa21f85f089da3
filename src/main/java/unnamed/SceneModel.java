/*
 * Marker interface that extends SceneSlot and declares no members of its own.
 */
package unnamed;

public interface SceneModel
    extends SceneSlot
{
}
