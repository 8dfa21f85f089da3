/*
 * Marker interface that extends ContentView and declares no members of its own.
 */
package unnamed;

public interface ContentModelB
    extends ContentView
{
}
