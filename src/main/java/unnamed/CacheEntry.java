package unnamed;

import com.drarovan.ramona.core.NodeKey;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An entry of a cache store: the values cached for a key id. An entry made without a store waits
 * as a node's pending key until a store attaches it. A later entry for the same id becomes the
 * store's current entry; the first stays its root.
 */
public class CacheEntry extends NodeKey implements CacheKey, CacheValue {
  CacheStore store;
  final Map values;

  public CacheEntry(Object id, CacheStore store, Map values) {
    super(id);
    // A copy, so later changes to the caller's map do not reach this entry.
    this.values = new LinkedHashMap(values);
    // With a null store the entry stays pending until a store attaches it.
    if (store != null) {
      store.put(this);
    }
  }

  /** The store that holds this entry, or with root set the topmost store above it. */
  public CacheSource storeFor(CacheNode node, boolean root) {
    // An entry without a store answers null, whatever root is.
    return store == null || !root ? store : store.getRoot();
  }
}
