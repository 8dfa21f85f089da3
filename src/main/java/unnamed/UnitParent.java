/*
 * Empty interface; implementing it requires no methods from a class.
 */
package unnamed;

public interface UnitParent
{
}
