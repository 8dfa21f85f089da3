/*
 * Marker interface that extends Arranger and declares no members of its own.
 */
package unnamed;

public interface ArrangerModelA
    extends Arranger
{
}
