/*
 * An interface with no methods, so any class can implement it.
 */
package unnamed;

public interface Highlight {
}
