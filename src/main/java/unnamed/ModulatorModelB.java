/*
 * Marker interface that extends Modulator and declares no members of its own.
 */
package unnamed;

public interface ModulatorModelB
    extends Modulator
{
}
