/*
 * Marker interface that extends Clip and declares no members of its own.
 */
package unnamed;

public interface ExtendedClipA
    extends Clip
{
}
