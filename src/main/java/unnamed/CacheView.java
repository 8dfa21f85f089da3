package unnamed;

import com.drarovan.ramona.core.ResolvedNodeKey;

/** A view onto a cache store: it applies an event that concerns a key it sees. */
public interface CacheView {
  /**
   * Takes the event together with the resolved key it concerns.
   */
  boolean apply(CacheEvent event, ResolvedNodeKey key);
}
