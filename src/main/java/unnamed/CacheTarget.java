package unnamed;

/** A target that a cache node sets on its pending keys in a store. */
public interface CacheTarget {
}
