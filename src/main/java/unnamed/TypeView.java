/*
 * Empty interface; it names a role that carries no methods.
 */
package unnamed;

public interface TypeView
{
}
