package unnamed;

/**
 * A key under which a part sits in its parent: the slot of a descriptor field. As an event it is
 * what a cache view applies for a resolved node key, and a cache node's state is updated for it.
 */
public interface CacheEvent {
}
