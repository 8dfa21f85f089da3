package unnamed;

/** A key by which a cache node finds its entry; every cache entry is one. */
public interface CacheKey {
}
