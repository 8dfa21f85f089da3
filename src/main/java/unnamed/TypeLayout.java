/*
 * Empty interface with no methods, constants or nested types to implement.
 */
package unnamed;

public interface TypeLayout
{
}
