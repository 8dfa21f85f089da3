package unnamed;

import com.drarovan.ramona.core.ResolvedNodeKey;

import java.util.HashMap;
import java.util.Map;

/**
 * An entry that stands in a store for an id and redirects to another entry. The last entry put
 * into any store under an id is what that id resolves to.
 */
public class CacheReference extends CacheEntry {
  /**
   * Shared by every store: the last put under an id from any store replaces earlier ones.
   */
  static final Map<Object, CacheEntry> ENTRIES = new HashMap<>();

  private final CacheEntry target;

  public CacheReference(Object id, CacheStore store, CacheEntry target) {
    // Copies the target's values at construction; later changes to the target do not show here.
    super(id, store, target.values);
    this.target = target;
  }

  public static CacheEntry resolve(Object id) {
    return ENTRIES.get(id);
  }

  /** Takes the reference out of its store and answers the key it redirected to. */
  public ResolvedNodeKey release() {
    if (store != null) {
      // Removes the mapping only while this reference is still the current entry for its id.
      store.entries.remove(getId(), this);
    }
    return new ResolvedNodeKey(target.getId());
  }
}
