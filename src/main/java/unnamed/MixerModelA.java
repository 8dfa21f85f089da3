/*
 * Marker interface that extends SessionModel and declares no members of its own.
 */
package unnamed;

public interface MixerModelA
    extends SessionModel
{
}
