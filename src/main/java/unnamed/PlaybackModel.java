/*
 * Marker interface that extends Playback and declares no members of its own.
 */
package unnamed;

public interface PlaybackModel
    extends Playback
{
}
