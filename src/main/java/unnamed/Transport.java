package unnamed;

/**
 * Model role extended by marker interfaces; a surface binds it to a slot.
 */
public interface Transport
    extends SurfaceComponent
{
}
