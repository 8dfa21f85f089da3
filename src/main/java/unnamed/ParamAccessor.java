/*
 * An empty interface implemented by ParameterType and ParameterSpace, with no members.
 */
package unnamed;

public interface ParamAccessor
{
}
