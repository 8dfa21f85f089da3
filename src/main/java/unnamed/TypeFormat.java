/*
 * Empty interface: a type that implements it gains no obligations or methods.
 */
package unnamed;

public interface TypeFormat
{
}
