/*
 * Declares no members; it is a type name with no contract.
 */
package unnamed;

public interface ValueType
{
}
