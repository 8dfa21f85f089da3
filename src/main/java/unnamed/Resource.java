/*
 * Empty interface that declares no methods and extends no other type.
 */
package unnamed;

public interface Resource {
}
