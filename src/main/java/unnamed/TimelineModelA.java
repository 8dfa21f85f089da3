/*
 * Marker interface that extends Timeline and declares no members of its own.
 */
package unnamed;

public interface TimelineModelA
    extends Timeline
{
}
