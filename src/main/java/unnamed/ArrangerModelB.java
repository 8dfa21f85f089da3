/*
 * Marker interface that extends ArrangerLane and declares no members of its own.
 */
package unnamed;

public interface ArrangerModelB
    extends ArrangerLane
{
}
