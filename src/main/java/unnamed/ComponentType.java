/*
 * Declares no methods or constants, so implementing it requires no code.
 */
package unnamed;

public interface ComponentType
{
}
