/*
 * Marker interface that extends TrackGroup and declares no members of its own.
 */
package unnamed;

public interface ExtendedTrackGroup
    extends TrackGroup
{
}
