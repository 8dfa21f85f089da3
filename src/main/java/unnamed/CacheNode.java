/*
 * An abstract tree node that hands its lifecycle callbacks, state refreshes and key lookups to
 * cache stores supplied by its base class. Most hooks read the current store with getCache() and
 * do nothing when it is null. Otherwise they pass pendingKeys() or targetKeys, often together with
 * the node itself, to a single store method. Lookups by key locate the store that owns the key
 * through storeFor(this, false), while the secondary lookups use getSecondaryCache(). A CacheView
 * taken from the inherited store field is rebuilt in onSetUp and onAttachCache and is consulted by
 * isCacheEvent. Subclasses must provide getAllCaches() and may override getPendingTarget() and
 * onCommitted().
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public abstract class CacheNode extends BaseNode {

  /**
   * View the inherited store gives for this node. It is null while store is null, and
   * onDetachCache and validate assert that it equals (==) a freshly built view.
   */
  private CacheView cacheView;

  protected CacheNode() {
  }

  /**
   * Base initialization runs before initializeNode(), so the node-level setup starts with the base
   * state already in place.
   */
  protected final void initialize() {
    super.initializeBase();
    initializeNode();
  }

  @Override
  protected void onSetUp() {
    super.onSetUp();
    // Built after super.onSetUp(), so the view reflects whatever store the base setup leaves in
    // place, or null if there is none.
    cacheView = createCacheView();
  }

  public CacheStore getRootCache() {
    // Calls the base implementation through super. A plain fetchRootCache() call would reach the
    // override at the end of this class, which calls back here and recurses without end; the same
    // holds for the two getters below.
    return (CacheStore) super.fetchRootCache();
  }

  public CacheStore getCache() {
    return (CacheStore) super.fetchCache();
  }

  public CacheStore getSecondaryCache() {
    return (CacheStore) super.fetchSecondaryCache();
  }

  @Override
  protected void bindEntry(CacheEntry entry) {
    super.bindEntry(entry);
    // If the base binding leaves no store, the entry is bound again through the CacheKey overload.
    if (store == null) {
      bindEntry((CacheKey) entry);
    }
  }

  public abstract CacheStore[] getAllCaches();

  @Override
  public CacheValue findValue(com.drarovan.ramona.core.NodeKey nodeKey) {
    // Pending state is cleared before the store is queried, so the lookup does not see keys queued
    // earlier; the result is null when there is no current store.
    clearPending();
    CacheStore cache = getCache();
    return cache != null ? cache.findCache(this) : null;
  }

  @Override
  public void resolveNode(com.drarovan.ramona.core.NodeKey nodeKey) {
    super.resolveNode(nodeKey);
    // Rebinds with the key field as it stands after the base resolution, so the binding follows
    // any key the base just set.
    bindEntry((CacheKey) key);
  }

  @Override
  protected void onRemoved() {
    super.onRemoved();
    // Rebinds with whatever key the base removal left in the key field.
    bindEntry((CacheKey) key);
  }

  @Override
  protected void onFlush() {
    CacheStore cache = getCache();
    // The primary store gets every pending key only if it covers all of them. For example, if the
    // pending keys are {a, b} and the store covers only a, control falls to the secondary store
    // with the single node key.
    if (cache != null && cache.covers(pendingKeys())) {
      cache.attach(pendingKeys(), this);
    } else {
      // Fall back to the secondary cache for the node key alone.
      cache = getSecondaryCache();
      if (cache != null && nodeKey != null) {
        // A one-element immutable set, so the secondary store only ever receives this node's own
        // key.
        Set nodeKeys = Collections.singleton(nodeKey);
        if (cache.covers(nodeKeys)) {
          cache.attach(nodeKeys, this);
        }
      }
    }
  }

  @Override
  protected void onAdd() {
    CacheStore cache = getCache();
    if (cache != null) {
      // The node is passed with its own static type here, whereas the hooks below cast it to
      // CacheOwner, and overload resolution can pick a different attach variant for each.
      cache.attach(pendingKeys(), this);
    }
  }

  @Override
  protected void onRelease() {
    CacheStore cache = getCache();
    if (cache != null) {
      cache.findCache(pendingKeys(), this);
    }
  }

  @Override
  protected void onClear() {
    CacheStore cache = getCache();
    if (cache != null) {
      cache.apply(pendingKeys());
    }
  }

  @Override
  protected void onDispose() {
    CacheStore cache = getCache();
    if (cache != null) {
      // The cast sets the static type, so the attach overload that takes a CacheOwner is chosen;
      // removing it may bind to another overload.
      cache.attach(pendingKeys(), (CacheOwner) this);
    }
  }

  /**
   * Open, close, lock and unlock do no cache work at this level; subclasses may override them.
   */
  @Override
  protected void onOpen() {
  }

  @Override
  protected void onClose() {
  }

  @Override
  protected void onLock() {
  }

  @Override
  protected void onUnlock() {
  }

  @Override
  protected void onDetach() {
    CacheStore cache = getCache();
    if (cache != null) {
      cache.findCache(pendingKeys(), (CacheOwner) this);
    }
  }

  @Override
  protected void onUnlink() {
    CacheStore cache = getCache();
    if (cache != null) {
      cache.findCacheEntry(pendingKeys(), (CacheOwner) this);
    }
  }

  @Override
  protected void onLink() {
    CacheStore cache = getCache();
    if (cache != null) {
      cache.detach(pendingKeys(), (CacheOwner) this);
    }
  }

  @Override
  protected void onAttachKeys() {
    CacheStore cache = getCache();
    if (cache != null) {
      cache.attach(pendingKeys());
    }
  }

  @Override
  protected void onDetachKeys() {
    CacheStore cache = getCache();
    if (cache != null) {
      cache.findCacheEntry(pendingKeys());
    }
  }

  @Override
  protected void onLinkKeys() {
    CacheStore cache = getCache();
    if (cache != null) {
      cache.detach(pendingKeys());
    }
  }

  @Override
  protected void onAttachOwner() {
    CacheStore cache = getCache();
    if (cache != null) {
      cache.findCacheEntry(pendingKeys(), this);
    }
  }

  @Override
  protected void onApplyTargets() {
    CacheStore cache = getCache();
    // Uses targetKeys rather than pendingKeys, and applies them only when the store accepts them.
    if (cache != null && cache.accepts(targetKeys)) {
      cache.apply(targetKeys, this);
    }
  }

  @Override
  protected void onLinkTargets() {
    CacheStore cache = getCache();
    // Also works on targetKeys, but the gate here is canLink, and the cast to CacheOwner selects
    // the other apply overload.
    if (cache != null && cache.canLink(targetKeys)) {
      cache.apply(targetKeys, (CacheOwner) this);
    }
  }

  @Override
  protected void onLinkOwner() {
    CacheStore cache = getCache();
    List keys = pendingKeys();
    // The keys are read once into a local, so the supports check and the apply call see the same
    // list.
    if (cache != null && cache.supports(keys)) {
      cache.apply(keys, this);
    }
  }

  @Override
  protected void onDetachOwner() {
    CacheStore cache = getCache();
    List keys = pendingKeys();
    if (cache != null && cache.supports(keys)) {
      // Keys are applied against the owner key of the context view instead of the node. The handle
      // that comes back is released right away, and a null handle is skipped.
      CacheHandle handle = cache.apply(keys, getContext().getView().getOwnerKey());
      if (handle != null) {
        handle.release();
      }
    }
  }

  @Override
  protected void onClearPending() {
    CacheStore cache = getCache();
    List keys = pendingKeys();
    // The store is asked to clear only when it reports pending work for these keys.
    if (cache != null && cache.hasPending(keys)) {
      cache.clearPending(keys);
    }
  }

  @Override
  protected void onResetPending() {
    CacheStore cache = getCache();
    List keys = pendingKeys();
    // The reset happens only when the store says these keys can be reset.
    if (cache != null && cache.isResettable(keys)) {
      cache.reset(keys);
    }
  }

  @Override
  public boolean hasChildCaches() {
    // Returns true at the first store whose hasActive() holds and false for an empty array.
    // getAllCaches() must not return null or contain null entries, or the loop throws
    // NullPointerException.
    CacheStore[] caches = getAllCaches();
    for (CacheStore cache: caches) {
      if (cache.hasActive()) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void onEnableA() {
    CacheContext context = getContext();
    // Both enable hooks build a command around the context root and route it through
    // attach(CacheCommand); they differ only in the command class.
    attach(new CacheCommandA(context.getRoot()));
  }

  @Override
  protected void onEnableB() {
    CacheContext context = getContext();
    attach(new CacheCommandB(context.getRoot()));
  }

  private void attach(CacheCommand command) {
    CacheStore cache = getCache();
    List keys = pendingKeys();
    // The command is run only if the store can take commands for the pending keys.
    if (cache != null && cache.isCommandable(keys)) {
      CacheResult result = cache.apply(keys, getContext().getView(), command);
      // A null result breaks the assertion when assertions are on; when they are off, a null
      // result is just skipped.
      assert InvariantChecks.check(result != null);
      if (result != null) {
        // The result is completed right after it is produced, so every command finishes inside
        // this call.
        result.complete();
      }
    }
  }

  protected boolean hasActiveCache() {
    CacheStore[] caches = getAllCaches();
    for (CacheStore cache : caches) {
      // Tests isActive(), not the hasActive() used by hasChildCaches, so the two methods can
      // disagree.
      if (cache.isActive()) {
        return true;
      }
    }
    return false;
  }

  private boolean canApply(CacheStore cache, List keys, boolean isActive, boolean isEnabled) {
    return cache.canApplyTo(keys);
  }

  @Override
  public boolean isActiveNode() {
    return hasActiveCache();
  }

  @Override
  protected void onStateChanged(boolean isActive, boolean isEnabled) {
    CacheStore cache = getCache();
    List keys = pendingKeys();
    if (cache != null && canApply(cache, keys, isActive, isEnabled)) {
      // Both flags are forwarded together to a single apply call once canApply passes.
      cache.apply(keys, isActive, isEnabled);
    }
  }

  @Override
  public boolean isPendingNode() {
    return hasPendingCache();
  }

  @Override
  protected void onEnabledChanged(boolean oldValue, boolean newValue) {
    CacheStore cache = getCache();
    List keys = pendingKeys();
    if (cache != null && canApply(cache, keys, oldValue, newValue)) {
      // A change to the enabled flag goes to attach with the old and new values; the disabled
      // handler below uses findCache instead.
      cache.attach(keys, oldValue, newValue);
    }
  }

  @Override
  protected void onDisabledChanged(boolean oldValue, boolean newValue) {
    CacheStore cache = getCache();
    List keys = pendingKeys();
    if (cache != null && canApply(cache, keys, oldValue, newValue)) {
      cache.findCache(keys, oldValue, newValue);
    }
  }

  @Override
  public CacheEntry getRootEntry() {
    // The store comes from the key through storeFor(this, false), not from getCache(), so the two
    // can be different stores. The result is null when there is no key or the key has no store.
    if (key != null) {
      CacheStore cache = (CacheStore) key.storeFor(this, false);
      if (cache != null) {
        // The root entry is read with apply, while getEntry below reads the current entry with
        // attach; getDifferences compares the two.
        return cache.apply((CacheOwner) this, key);
      }
    }
    return null;
  }

  @Override
  public CacheEntry getEntry() {
    if (key != null) {
      CacheStore cache = (CacheStore) key.storeFor(this, false);
      if (cache != null) {
        return cache.attach((CacheOwner) this, key);
      }
    }
    return null;
  }

  @Override
  public CacheEntry getEntryFor(boolean requiresValue) {
    if (key != null) {
      CacheStore cache = (CacheStore) key.storeFor(this, false);
      if (cache != null) {
        // requiresValue is passed straight to the store, which decides what it means.
        return cache.attach(this, key, requiresValue);
      }
    }
    return null;
  }

  @Override
  public CacheEntry getSecondaryEntry(boolean requiresValue) {
    if (key != null) {
      // The secondary variants take getSecondaryCache() instead of the store that owns the key.
      CacheStore cache = getSecondaryCache();
      if (cache != null) {
        return cache.apply((CacheOwner) this, key, requiresValue);
      }
    }
    return null;
  }

  @Override
  public com.drarovan.ramona.core.ResolvedNodeKey getSecondaryResult() {
    if (key != null) {
      CacheStore cache = getSecondaryCache();
      if (cache != null) {
        // locate gives the plain result, and getSecondaryResultForced instead calls apply with
        // true.
        return cache.locate(this, key);
      }
    }
    return null;
  }

  @Override
  public com.drarovan.ramona.core.ResolvedNodeKey getSecondaryResultForced() {
    if (key != null) {
      CacheStore cache = getSecondaryCache();
      if (cache != null) {
        return cache.apply(this, key, true);
      }
    }
    return null;
  }

  @Override
  public com.drarovan.ramona.core.NodeKey getNodeKey() {
    if (key != null) {
      // Returns the ResolvedNodeKey from findCache(key) under its NodeKey type.
      return findCache(key);
    }
    return null;
  }

  public com.drarovan.ramona.core.ResolvedNodeKey findCacheForNode(com.drarovan.ramona.core.NodeKey nodeKey) {
    // The assertion catches a null argument only when assertions are on; otherwise the method
    // returns null.
    assert InvariantChecks.check(nodeKey != null);
    if (nodeKey == null) {
      return null;
    }
    // Turns the node key's id into a cache key with CacheReference.resolve, then follows the same
    // path as findCache.
    return findCache(CacheReference.resolve(nodeKey.getId()));
  }

  /**
   * Three outcomes after the store maps the key: a null entry gives null; a CacheReference gives
   * the result of its release(); any other entry is located in the same store.
   */
  public com.drarovan.ramona.core.ResolvedNodeKey findCache(CacheKey cacheKey) {
    assert InvariantChecks.check(cacheKey != null);
    if (cacheKey != null) {
      // Every CacheKey passed in must also be a CacheEntry, or this cast throws
      // ClassCastException.
      CacheEntry entry = (CacheEntry) cacheKey;
      CacheStore cache = (CacheStore) entry.storeFor(this, false);
      assert InvariantChecks.check(cache != null);
      if (cache != null) {
        // The entry is replaced by the store's mapping before the type checks below, so the checks
        // apply to the mapped entry, not the argument.
        entry = cache.apply((CacheOwner) this, entry);
        if (entry == null) {
          return null;
        } else if (entry instanceof CacheReference) {
          return ((CacheReference) entry).release();
        } else {
          return cache.locate(this, entry);
        }
      }
    }
    return null;
  }

  @Override
  public com.drarovan.ramona.core.NodeKey getNextNodeKey() {
    if (key != null) {
      return findNodeKey(key);
    }
    return null;
  }

  public com.drarovan.ramona.core.NodeKey resolveNodeKey(com.drarovan.ramona.core.NodeKey nodeKey) {
    assert InvariantChecks.check(nodeKey != null);
    if (nodeKey == null) {
      return null;
    }
    return findNodeKey(CacheReference.resolve(nodeKey.getId()));
  }

  /**
   * Has the same shape as findCache, but the entry is mapped with attach and the final step is
   * apply(..., true) instead of locate.
   */
  public com.drarovan.ramona.core.ResolvedNodeKey findNodeKey(CacheKey cacheKey) {
    assert InvariantChecks.check(cacheKey != null);
    if (cacheKey != null) {
      CacheEntry entry = (CacheEntry) cacheKey;
      CacheStore cache = (CacheStore) entry.storeFor(this, false);
      assert InvariantChecks.check(cache != null);
      if (cache != null) {
        entry = cache.attach((CacheOwner) this, entry);
        if (entry == null) {
          return null;
        } else if (entry instanceof CacheReference) {
          return ((CacheReference) entry).release();
        } else {
          return cache.apply(this, entry, true);
        }
      }
    }
    return null;
  }

  public com.drarovan.ramona.core.ResolvedNodeKey findCacheForKey(com.drarovan.ramona.core.NodeKey nodeKey) {
    assert InvariantChecks.check(nodeKey != null);
    if (nodeKey == null) {
      return null;
    }
    return findCacheView(CacheReference.resolve(nodeKey.getId()));
  }

  public com.drarovan.ramona.core.NodeKey resolveKey(com.drarovan.ramona.core.NodeKey nodeKey) {
    assert InvariantChecks.check(nodeKey != null);
    if (nodeKey == null) {
      return null;
    }
    return resolveNodeKeyFor(CacheReference.resolve(nodeKey.getId()));
  }

  /**
   * Skips the mapping and reference steps used by findCache and findNodeKey and goes straight to
   * apply(..., true) on the key's store.
   */
  public com.drarovan.ramona.core.ResolvedNodeKey findCacheView(CacheKey cacheKey) {
    assert InvariantChecks.check(cacheKey != null);
    if (cacheKey != null) {
      CacheEntry entry = (CacheEntry) cacheKey;
      CacheStore cache = (CacheStore) entry.storeFor(this, false);
      assert InvariantChecks.check(cache != null);
      if (cache != null) {
        return cache.apply(this, entry, true);
      }
    }
    return null;
  }

  /**
   * The only lookup here with no assertion that the store exists; with no store it simply returns
   * null.
   */
  public com.drarovan.ramona.core.NodeKey resolveNodeKeyFor(CacheKey cacheKey) {
    assert InvariantChecks.check(cacheKey != null);
    if (cacheKey != null) {
      CacheEntry entry = (CacheEntry) cacheKey;
      CacheStore cache = (CacheStore) entry.storeFor(this, false);
      if (cache != null) {
        return cache.locate(this, entry);
      }
    }
    return null;
  }

  @Override
  public CacheEntry getOptionalEntry() {
    if (key != null) {
      CacheStore cache = (CacheStore) key.storeFor(this, false);
      // Each of the four optional getters answers only while the key's store reports pending work;
      // otherwise it returns null.
      if (cache != null && cache.isPending()) {
        return cache.findCacheEntry(this, this.key);
      }
    }
    return null;
  }

  @Override
  public CacheEntry getOptionalEntryB() {
    if (key != null) {
      CacheStore cache = (CacheStore) key.storeFor(this, false);
      if (cache != null && cache.isPending()) {
        return cache.detach(this, this.key);
      }
    }
    return null;
  }

  @Override
  public CacheEntry getOptionalEntryC() {
    if (key != null) {
      CacheStore cache = (CacheStore) key.storeFor(this, false);
      if (cache != null && cache.isPending()) {
        return cache.apply(this, this.key);
      }
    }
    return null;
  }

  @Override
  public CacheEntry getOptionalEntryD() {
    if (key != null) {
      CacheStore cache = (CacheStore) key.storeFor(this, false);
      if (cache != null && cache.isPending()) {
        return cache.attach(this, this.key);
      }
    }
    return null;
  }

  @Override
  protected List bindEntry(CacheEntry entryA, CacheEntry entryB) {
    assert InvariantChecks.checkNotNull(entryA != null);
    assert InvariantChecks.checkNotNull(entryB != null);
    // Both entries must belong to the same store, asserted with storeFor(this, true); the store of
    // entryA is then used for both.
    assert InvariantChecks.check(entryA.storeFor(this, true).equals(entryB.storeFor(this, true)));
    CacheStore cache = (CacheStore) entryA.storeFor(this, false);
    if (cache != null) {
      ArrayList diff = new ArrayList<>();
      // The store writes the differences into the new list, which the caller then owns.
      cache.apply(this, entryA, entryB, diff);
      return diff;
    }
    // Collections.EMPTY_LIST cannot be modified, so callers must not add to the returned list.
    return Collections.EMPTY_LIST;
  }

  /**
   * This compares the root entry with the current entry. Both are null when there is no key or no
   * store, and then there are no differences.
   */
  public List getDifferences() {
    CacheEntry rootEntry = getRootEntry();
    CacheEntry entry = getEntry();
    // The root entry goes first and the current entry second, which is the order bindEntry passes
    // on to the store.
    return rootEntry == null || entry == null ? Collections.EMPTY_LIST : bindEntry(rootEntry, entry);
  }

  @Override
  protected void unbindEntry(CacheEntry entryA, CacheEntry entryB) {
    assert InvariantChecks.check(entryA != null);
    assert InvariantChecks.check(entryB != null);
    CacheStore cache = (CacheStore) entryA.storeFor(this, false);
    // The boolean result of apply decides whether attach runs for the pair.
    if (cache != null && cache.apply(this, entryA, entryB)) {
      cache.attach(this, entryA, entryB);
    }
  }

  @Override
  public boolean hasGlobalCache() {
    // Returns true at the first store marked secondary; the other has* checks follow the same
    // pattern with their own store predicate.
    CacheStore[] caches = getAllCaches();
    for (CacheStore cache: caches) {
      if (cache.isSecondary()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasRootCache() {
    CacheStore[] caches = getAllCaches();
    for (CacheStore cache: caches) {
      if (cache.hasRoot()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasLocalCache() {
    CacheStore[] caches = getAllCaches();
    for (CacheStore cache: caches) {
      if (cache.isLocal()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasSharedCache() {
    CacheStore[] caches = getAllCaches();
    for (CacheStore cache: caches) {
      if (cache.isShared()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasPendingCache() {
    CacheStore[] caches = getAllCaches();
    for (CacheStore cache: caches) {
      if (cache.isPending()) {
        return true;
      }
    }
    return false;
  }

  Optional<CacheStore> getOptionalCache() {
    // Wraps the current store, which may be null, so the hooks below can use ifPresent. Their
    // pendingKeys() call runs only when a store exists.
    return Optional.ofNullable(getCache());
  }

  @Override
  protected void onPreA() {
    // The pre hooks pass false and the matching post hooks pass true to the same four store
    // methods, apply, attach, findCache and findCacheEntry.
    getOptionalCache().ifPresent((cache) -> cache.apply(pendingKeys(), false));
  }

  @Override
  protected void onPreB() {
    getOptionalCache().ifPresent((cache) -> cache.attach(pendingKeys(), false));
  }

  @Override
  protected void onPreC() {
    getOptionalCache().ifPresent((cache) -> cache.findCache(pendingKeys(), false));
  }

  @Override
  protected void onPreD() {
    getOptionalCache().ifPresent((cache) -> cache.findCacheEntry(pendingKeys(), false));
  }

  @Override
  protected void onPostA() {
    getOptionalCache().ifPresent((cache) -> cache.apply(pendingKeys(), true));
  }

  @Override
  protected void onPostB() {
    getOptionalCache().ifPresent((cache) -> cache.attach(pendingKeys(), true));
  }

  @Override
  protected void onPostC() {
    getOptionalCache().ifPresent((cache) -> cache.findCache(pendingKeys(), true));
  }

  @Override
  protected void onPostD() {
    getOptionalCache().ifPresent((cache) -> cache.findCacheEntry(pendingKeys(), true));
  }

  @Override
  protected void onPostE() {
    // The remaining post hooks pass the pending keys, sometimes with the node, to one store method
    // each; L, M and N do nothing.
    getOptionalCache().ifPresent((cache) -> cache.clear(pendingKeys()));
  }

  @Override
  protected void onPostF() {
    getOptionalCache().ifPresent((cache) -> cache.covers(pendingKeys()));
  }

  @Override
  protected void onPostG() {
    getOptionalCache().ifPresent((cache) -> cache.release(pendingKeys()));
  }

  @Override
  protected void onPostH() {
    getOptionalCache().ifPresent((cache) -> cache.locate(pendingKeys()));
  }

  @Override
  protected void onPostL() {
  }

  @Override
  protected void onPostM() {
  }

  @Override
  protected void onPostN(double value) {
  }

  @Override
  protected void onPostO() {
    getOptionalCache().ifPresent((cache) -> cache.covers(pendingKeys(), this));
  }

  @Override
  protected void onPostP() {
    getOptionalCache().ifPresent((cache) -> cache.describe(pendingKeys(), this));
  }

  @Override
  protected void onPostQ() {
    getOptionalCache().ifPresent((cache) -> cache.refresh(pendingKeys(), this));
  }

  @Override
  protected void onPostR() {
    getOptionalCache().ifPresent((cache) -> cache.accepts(pendingKeys(), this));
  }

  @Override
  protected void onTargetSet() {
    // getPendingTarget() returns null by default, so none of the three target hooks does anything
    // unless a subclass supplies a target.
    CacheTarget target = getPendingTarget();
    if (target != null) {
      CacheStore cache = getCache();
      List keys = pendingKeys();
      if (cache != null && cache.isTargetable(keys)) {
        cache.apply(keys, target);
        // onCommitted() runs only after the store call, and not when the target, the store or the
        // targetable check is missing.
        onCommitted();
      }
    }
  }

  @Override
  protected void onTargetClear() {
    // The target is fetched again for the store call, so a subclass should return the same target
    // on every call.
    if (getPendingTarget() != null) {
      CacheStore cache = getCache();
      List keys = pendingKeys();
      if (cache != null && cache.isTargetable(keys)) {
        cache.attach(keys, getPendingTarget());
        onCommitted();
      }
    }
  }

  @Override
  protected void onTargetReset() {
    if (getPendingTarget() != null) {
      CacheStore cache = getCache();
      List keys = pendingKeys();
      if (cache != null && cache.isTargetable(keys)) {
        cache.findCache(keys, getPendingTarget());
        onCommitted();
      }
    }
  }

  /**
   * Extension point for the target hooks; the default null turns them off.
   */
  protected CacheTarget getPendingTarget() {
    return null;
  }

  /**
   * Called after each successful target operation; it does nothing by default.
   */
  protected void onCommitted() {
  }

  @Override
  protected void onStateUpdate() {
    // Base state is refreshed first, then every flag and text value of this node is overwritten
    // from the stores.
    super.onStateUpdate();
    List keys = pendingKeys();
    CacheStore cache = getCache();
    CacheStore secondaryCache = getSecondaryCache();
    // Prefers the secondary store and falls back to the primary one; only flag L uses it.
    CacheStore anyCache = secondaryCache != null ? secondaryCache : cache;
    // Flag A and text A come from the primary store when it covers every pending key, otherwise
    // from the secondary store for the node key alone, and are cleared when neither applies.
    if (cache != null && cache.covers(keys)) {
      setFlagA(true);
      setTextA(cache.describe(keys));
    } else if (secondaryCache != null && nodeKey != null ) {
      Set nodeKeys  = Collections.singleton(nodeKey);
      if (secondaryCache.covers(nodeKeys)) {
        setFlagA(true);
        setTextA(secondaryCache.describe(nodeKeys));
      } else {
        setFlagA(false);
        setTextA("");
      }
    } else {
      setFlagA(false);
      setTextA("");
    }
    // The casts to Collection choose the overloads that take a Collection rather than the List
    // from pendingKeys(), so removing them may call different store methods.
    setFlagB(cache != null && cache.findCacheEntry((Collection) keys));
    setFlagC(cache != null && cache.apply((Collection) keys));
    setFlagD(cache != null && cache.attach((Collection) keys));
    setFlagE(cache != null && cache.apply((Collection) keys, (CacheOwner) this));
    setFlagF(cache != null && cache.release((Collection) keys));
    setFlagG(cache != null && cache.locate(keys));
    setFlagH(cache != null && cache.clear((Collection) keys));
    setFlagI(cache != null && cache.isLinkable(keys));
    setFlagJ(cache != null && cache.hasRoot(keys));
    setFlagK(cache != null && cache.isLocal(keys));
    setFlagL( anyCache != null && anyCache.isPending());
    setFlagM(cache != null && cache.accepts(keys));
    setFlagN(cache != null && cache.canLink(keys));
    setFlagO(cache != null && cache.isCommandable(keys));
    setFlagP(cache != null && cache.findCacheEntry((Collection) keys, this));
    setFlagQ(cache != null && cache.supports(keys, this));
    setFlagR(cache != null && cache.findCache((Collection) keys, this));
    setFlagS(cache != null && cache.detach(keys, this));
    setFlagT(cache != null && cache.release(keys, this));
    setFlagU(cache != null && cache.locate(keys, this));
    setFlagV(cache != null && cache.clear(keys, this));
    setFlagW(cache != null && cache.isTargetable(keys));
  }

  @Override
  protected void onAttachCache(CacheEntry entry) {
    super.onAttachCache(entry);
    // The view is rebuilt after the base attach, so it reflects the newly bound store.
    cacheView = createCacheView();
  }

  @Override
  protected void onDetachCache() {
    super.onDetachCache();
    // While a store is still set, the entry is unbound with a null key once the store no longer
    // reports this view as current.
    if (store != null) {
      assert InvariantChecks.check(cacheView != null);
      assert InvariantChecks.check(cacheView == createCacheView());
      if (!store.isCurrent(this, cacheView)) {
        bindEntry((CacheKey) null);
      }
    }
  }

  @Override
  protected boolean isCacheEvent(CacheEvent event, com.drarovan.ramona.core.ResolvedNodeKey eventKey) {
    // The base check runs first. The view is asked only when the base declines, and a null view
    // leaves the base result alone.
    if (super.isCacheEvent(event, eventKey)) {
      return true;
    } else if (this.cacheView != null && this.cacheView.apply(event, eventKey)) {
      return true;
    }
    return false;
  }

  @Override
  protected boolean isPendingKeys() {
    CacheStore cache = getCache();
    if (cache != null) {
      // Reads targetKeys, not pendingKeys, and gives false when there is no store.
      return cache.supports(targetKeys);
    }
    return false;
  }

  @Override
  public void validate() throws InvariantFailedException {
    super.validate();
    // These checks run only with assertions on. Each enabled flag requires the store to support
    // the matching operation; copy and duplicate both check supportsCopy, and reset and revert
    // both check supportsReset.
    assert InvariantChecks.check(cacheView == createCacheView());
    assert InvariantChecks.check(!moveEnabled || getCache().supportsMove());
    assert InvariantChecks.check(!openEnabled || (getCache() != null && getCache().supportsOpen()));
    assert InvariantChecks.check(!closeEnabled || getCache().supportsClose());
    assert InvariantChecks.check(!copyEnabled || getCache().supportsCopy());
    assert InvariantChecks.check(!duplicateEnabled || getCache().supportsCopy());
    assert InvariantChecks.check(!cutEnabled || getCache().supportsCut());
    assert InvariantChecks.check(!pasteEnabled || getCache().supportsPaste());
    assert InvariantChecks.check(!resetEnabled || getCache().supportsReset());
    assert InvariantChecks.check(!revertEnabled || getCache().supportsReset());
    assert InvariantChecks.check(!purgeEnabled || getCache().supportsPurge());
    assert InvariantChecks.check(!applyEnabled || getCache().supportsApply());
    assert InvariantChecks.check(!bindEnabled || getCache().supportsBind());
    assert InvariantChecks.check(!secondaryEnabled || getCache().isSecondary());
    assert InvariantChecks.check(!activeEnabled || getCache().hasActive());
    assert InvariantChecks.check(!markEnabled || getCache().supportsMark());
    assert InvariantChecks.check(!rootEnabled || getCache().hasRoot());
    assert InvariantChecks.checkNotNull(!locateEnabled || getCache().supportsLocate());
    assert InvariantChecks.checkNotNull(!detachEnabled || getCache().supportsDetach());
    assert InvariantChecks.checkNotNull(!releaseEnabled || getCache().supportsRelease());
    assert InvariantChecks.checkNotNull(!clearEnabled || getCache().supportsClear());
  }

  private CacheView createCacheView() {
    // Null store gives a null view; the false argument is passed through unchanged.
    return store == null ? null : store.viewFor(this, false);
  }

  /**
   * The key getters below return the matching entry getters, and a CacheEntry is handed out as its
   * CacheKey supertype.
   */
  @Override
  public CacheKey getOptionalKeyD() {
    return getOptionalEntryD();
  }

  @Override
  public CacheKey getOptionalKeyC() {
    return getOptionalEntryC();
  }

  @Override
  public CacheKey getOptionalKeyB() {
    return getOptionalEntryB();
  }

  @Override
  public CacheKey getOptionalKey() {
    return getOptionalEntry();
  }

  @Override
  public com.drarovan.ramona.core.NodeKey getSecondaryNodeKeyForced() {
    return getSecondaryResultForced();
  }

  @Override
  public com.drarovan.ramona.core.NodeKey getSecondaryNodeKey() {
    return getSecondaryResult();
  }

  @Override
  public CacheKey getSecondaryKey(boolean require) {
    return getSecondaryEntry(require);
  }

  @Override
  public CacheKey getKeyFor(boolean require) {
    return getEntryFor(require);
  }

  @Override
  public CacheKey getKey() {
    return getEntry();
  }

  @Override
  public CacheKey getRootKey() {
    return getRootEntry();
  }

  @Override
  public CacheSource getSecondarySource() {
    return getSecondaryCache();
  }

  @Override
  public CacheSource getSource() {
    return getCache();
  }

  @Override
  public CacheView[] getAllViews() {
    // Returns the CacheStore array under the type CacheView[]. Because arrays are covariant,
    // storing a view that is not a CacheStore into it throws ArrayStoreException.
    return getAllCaches();
  }

  @Override
  public CacheView fetchSecondaryCache() {
    // Overrides the base fetch with the typed getter, which itself reaches the base version
    // through super, so no loop forms.
    return getSecondaryCache();
  }

  @Override
  public CacheView fetchRootCache() {
    return getRootCache();
  }

  @Override
  public CacheView fetchCache() {
    return getCache();
  }
}
