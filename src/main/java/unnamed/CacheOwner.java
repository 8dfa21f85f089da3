package unnamed;

/** An owner that holds keys in a cache store; a cache node holds its keys as one. */
public interface CacheOwner {
}
