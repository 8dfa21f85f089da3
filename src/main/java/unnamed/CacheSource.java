package unnamed;

/** A source of cache entries: a cache store. */
public interface CacheSource {
}
