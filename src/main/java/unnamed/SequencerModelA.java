/*
 * Marker interface that extends Sequencer and declares no members of its own.
 */
package unnamed;

public interface SequencerModelA
    extends Sequencer
{
}
