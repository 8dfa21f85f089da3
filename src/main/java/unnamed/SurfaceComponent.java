package unnamed;

/** A component of a surface: bound to one slot of its surface binding. */
public interface SurfaceComponent {
    default void bind(CacheEvent slot, AbstractSurfaceBinding binding) {
        // The binding stores the component, and a Surface keeps it under the slot in its map.
        binding.bindComponent(slot, this);
    }
}
