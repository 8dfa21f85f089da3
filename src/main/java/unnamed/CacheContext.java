package unnamed;

/** The context a cache node lives in: the root of its tree and the context's own view of its store. */
public interface CacheContext {
  Object getRoot();

  /**
   * The view belongs to this context, not to the whole store.
   */
  CacheStore.View getView();
}
