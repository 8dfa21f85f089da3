/*
 * Marker interface that extends Browser and declares no members of its own.
 */
package unnamed;

public interface ExtendedBrowserA
    extends Browser
{
}
