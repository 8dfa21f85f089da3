package unnamed;

/** A hold that a store hands out; releasing it lets go of what it holds. */
public interface CacheHandle {
  /**
   * Until released, the holds keep the held keys counted as active in their store.
   */
  void release();
}
