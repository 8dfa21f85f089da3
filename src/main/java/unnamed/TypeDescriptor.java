/*
 * Declares no members, so it serves only as a type to name.
 */
package unnamed;

public interface TypeDescriptor
{
}
