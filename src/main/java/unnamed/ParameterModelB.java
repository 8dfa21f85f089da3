/*
 * Marker interface that extends ParameterSet and declares no members of its own.
 */
package unnamed;

public interface ParameterModelB
    extends ParameterSet
{
}
