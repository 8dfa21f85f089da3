/*
 * Marker interface that extends ParameterModel and declares no members of its own.
 */
package unnamed;

public interface ParameterModelA
    extends ParameterModel
{
}
