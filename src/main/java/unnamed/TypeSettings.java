/*
 * Empty interface; implementing classes take on a type but no behavior.
 */
package unnamed;

public interface TypeSettings
{
}
