/*
 * Empty class that takes the SurfaceComponent role and adds no members.
 */
package unnamed;

public class TrackBank implements SurfaceComponent {
}
