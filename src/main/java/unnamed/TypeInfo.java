/*
 * No members are declared here; it only marks implementing types.
 */
package unnamed;

public interface TypeInfo
{
}
