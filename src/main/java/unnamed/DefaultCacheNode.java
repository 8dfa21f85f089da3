package unnamed;

/** The program's cache node: it answers for the caches it is created with. */
public class DefaultCacheNode extends CacheNode implements CacheOwner {
  private final CacheStore[] caches;

  private DefaultCacheNode(CacheStore[] caches) {
    this.caches = caches;
  }

  public static DefaultCacheNode create(CacheStore... caches) {
    // Copies the array so later writes by the caller cannot change the node's caches.
    DefaultCacheNode node = new DefaultCacheNode(caches.clone());
    node.initialize();
    return node;
  }

  @Override
  public CacheStore[] getAllCaches() {
    // A copy, so callers cannot replace the node's caches.
    return caches.clone();
  }
}
