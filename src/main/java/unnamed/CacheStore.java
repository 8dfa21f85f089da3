package unnamed;

import com.drarovan.ramona.core.NodeKey;
import com.drarovan.ramona.core.ResolvedNodeKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A store of cache entries by key id: the current entry and the root (first) entry of each id,
 * the nodes and owners that hold each id, the ids pending an update, the targets set on ids and
 * the operations the store supports. A store may sit under a parent: the parent is a node's
 * secondary store, the topmost store the root. Keys are node keys (cache entries among them)
 * and are taken by id. The void overloads act for the cache node's hook that calls them, named
 * in their comments; the others answer from the store's state.
 */
public class CacheStore implements CacheView, CacheSource {
  /**
   * Null for a topmost store; getRoot follows parents up to that store.
   */
  private final CacheStore parent;
  private final Set<String> supported;
  /**
   * Current entry per id; put overwrites, so the last entry put under an id wins.
   */
  final Map<Object, CacheEntry> entries = new LinkedHashMap<>();
  /**
   * First entry per id, kept by putIfAbsent; only apply(List) removes it, so reset and
   * detach(List) can restore it.
   */
  private final Map<Object, CacheEntry> roots = new LinkedHashMap<>();
  /**
   * An id is removed once its last holder drops it, so a non-empty map means something is held.
   */
  private final Map<Object, Set<Object>> holders = new LinkedHashMap<>();
  private final Set<Object> pending = new LinkedHashSet<>();
  private final Map<Object, CacheTarget> targets = new LinkedHashMap<>();
  /**
   * One view per node until viewFor asks for a fresh one.
   */
  private final Map<BaseNode, View> views = new HashMap<>();

  /**
   * The operations are named as the supports... queries name them (move, open, ... clear), plus
   * secondary, local and shared for the kind of store.
   */
  public CacheStore(CacheStore parent, String... operations) {
    this.parent = parent;
    // Operation names match exactly and are case-sensitive; duplicates change nothing.
    this.supported = new HashSet<>(Arrays.asList(operations));
  }

  public CacheStore getParent() {
    return parent;
  }

  public CacheStore getRoot() {
    return parent == null ? this : parent.getRoot();
  }

  void put(CacheEntry entry) {
    // The store is set before indexing, so the entry reports this store; the global registry also
    // takes it, last put winning.
    entry.store = this;
    entries.put(entry.getId(), entry);
    roots.putIfAbsent(entry.getId(), entry);
    CacheReference.ENTRIES.put(entry.getId(), entry);
  }

  private static List ids(Collection keys) {
    List ids = new ArrayList();
    for (Object key : keys) {
      // Every key must be a NodeKey, or the cast throws ClassCastException.
      ids.add(((NodeKey) key).getId());
    }
    return ids;
  }

  private static boolean all(Collection keys, Collection ids) {
    // Empty keys pass, because containsAll of an empty list is true.
    return ids.containsAll(ids(keys));
  }

  private static boolean any(Collection keys, Collection ids) {
    // Empty keys fail, because no id can overlap.
    return !Collections.disjoint(ids, ids(keys));
  }

  /** The ids the holder holds. */
  private Set heldBy(Object holder) {
    // Scans every held id, so the cost grows with the number of held ids.
    Set held = new HashSet();
    holders.forEach((id, set) -> {
      if (set.contains(holder)) {
        held.add(id);
      }
    });
    return held;
  }

  private void hold(Collection keys, Object holder) {
    for (Object id : ids(keys)) {
      holders.computeIfAbsent(id, (i) -> new LinkedHashSet<>()).add(holder);
    }
  }

  private void drop(Collection keys, Object holder) {
    for (Object id : ids(keys)) {
      Set set = holders.get(id);
      // Drops the id only when this call removed its last holder, so holders never keeps an empty
      // set.
      if (set != null && set.remove(holder) && set.isEmpty()) {
        holders.remove(id);
      }
    }
  }

  private boolean holds(Collection keys, Object holder) {
    return all(keys, heldBy(holder));
  }

  private void pend(Collection keys, boolean pend) {
    if (pend) {
      pending.addAll(ids(keys));
    } else {
      pending.removeAll(ids(keys));
    }
  }

  private CacheEntry current(CacheEntry key, boolean requiresValue) {
    CacheEntry entry = entries.get(key.getId());
    // With requiresValue set, an entry whose value map is empty counts as absent.
    return entry != null && (!requiresValue || !entry.values.isEmpty()) ? entry : null;
  }

  // What the store is and supports.

  public boolean hasActive() {
    // True when there are entries; isActive asks about holders instead.
    return !entries.isEmpty();
  }

  public boolean isActive() {
    return !holders.isEmpty();
  }

  public boolean isPending() {
    return !pending.isEmpty();
  }

  public boolean hasRoot() {
    // True when this store is not itself the root.
    return parent != null;
  }

  public boolean isSecondary() {
    return supported.contains("secondary");
  }

  public boolean isLocal() {
    return supported.contains("local");
  }

  public boolean isShared() {
    return supported.contains("shared");
  }

  public boolean supportsMove() {
    return supported.contains("move");
  }

  public boolean supportsOpen() {
    return supported.contains("open");
  }

  public boolean supportsClose() {
    return supported.contains("close");
  }

  public boolean supportsCopy() {
    return supported.contains("copy");
  }

  public boolean supportsCut() {
    return supported.contains("cut");
  }

  public boolean supportsPaste() {
    return supported.contains("paste");
  }

  public boolean supportsReset() {
    return supported.contains("reset");
  }

  public boolean supportsPurge() {
    return supported.contains("purge");
  }

  public boolean supportsApply() {
    return supported.contains("apply");
  }

  public boolean supportsBind() {
    return supported.contains("bind");
  }

  public boolean supportsMark() {
    return supported.contains("mark");
  }

  public boolean supportsLocate() {
    return supported.contains("locate");
  }

  public boolean supportsDetach() {
    return supported.contains("detach");
  }

  public boolean supportsRelease() {
    return supported.contains("release");
  }

  public boolean supportsClear() {
    return supported.contains("clear");
  }

  // Queries on keys.

  /** True when the store has a current entry for every key. */
  public boolean covers(Collection keys) {
    // Empty keys count as covered.
    return all(keys, entries.keySet());
  }

  public boolean covers(Collection keys, CacheNode node) {
    return covers(keys) && holds(keys, node);
  }

  public boolean findCacheEntry(Collection keys) {
    return any(keys, entries.keySet());
  }

  public boolean findCacheEntry(Collection keys, CacheNode node) {
    return any(keys, heldBy(node));
  }

  public boolean apply(Collection keys) {
    return covers(keys) && supportsApply();
  }

  public boolean apply(Collection keys, CacheOwner owner) {
    return holds(keys, owner);
  }

  public boolean attach(Collection keys) {
    return all(keys, holders.keySet());
  }

  public boolean release(Collection keys) {
    return any(keys, holders.keySet()) && supportsRelease();
  }

  public boolean release(Collection keys, CacheNode node) {
    return holds(keys, node) && supportsRelease();
  }

  public boolean locate(Collection keys) {
    return covers(keys) && supportsLocate();
  }

  public boolean locate(Collection keys, CacheNode node) {
    return holds(keys, node) && supportsLocate();
  }

  public boolean clear(Collection keys) {
    return any(keys, entries.keySet()) && supportsClear();
  }

  public boolean clear(Collection keys, CacheNode node) {
    return holds(keys, node) && supportsClear();
  }

  public boolean detach(Collection keys, CacheNode node) {
    return holds(keys, node) && supportsDetach();
  }

  public boolean findCache(Collection keys, CacheNode node) {
    return holds(keys, node);
  }

  public boolean isLinkable(Collection keys) {
    return covers(keys) && supportsBind();
  }

  public boolean canLink(Collection keys) {
    return attach(keys) && supportsBind();
  }

  public boolean hasRoot(Collection keys) {
    return all(keys, roots.keySet());
  }

  /** True when every key has an entry of this store's own, not a reference to another. */
  public boolean isLocal(Collection keys) {
    for (Object id : ids(keys)) {
      // A missing entry fails the test just as a reference does.
      if (!(entries.get(id) != null && !(entries.get(id) instanceof CacheReference))) {
        return false;
      }
    }
    return true;
  }

  public boolean accepts(Collection keys) {
    // Every key needs a current entry and none may be pending.
    return covers(keys) && !any(keys, pending);
  }

  public boolean accepts(Collection keys, CacheNode node) {
    return accepts(keys) && holds(keys, node);
  }

  public boolean supports(Collection keys) {
    return covers(keys);
  }

  public boolean supports(Collection keys, CacheNode node) {
    return covers(keys) && holds(keys, node);
  }

  public boolean isCommandable(Collection keys) {
    // Unlike covers, empty keys are refused.
    return !keys.isEmpty() && covers(keys);
  }

  public boolean canApplyTo(Collection keys) {
    return covers(keys);
  }

  public boolean isTargetable(Collection keys) {
    return covers(keys) && supportsMark();
  }

  public boolean hasPending(Collection keys) {
    return any(keys, pending);
  }

  public boolean isResettable(Collection keys) {
    return all(keys, roots.keySet()) && supportsReset();
  }

  /** Each key with its current values, or the bare id of a key the store has no entry for. */
  public String describe(Collection keys) {
    List parts = new ArrayList();
    for (Object id : ids(keys)) {
      CacheEntry entry = entries.get(id);
      // Example: ids a and b, with only a stored as {x=1}, gives "a={x=1}, b".
      parts.add(entry == null ? id : id + "=" + entry.values);
    }
    return String.join(", ", parts);
  }

  public String describe(Collection keys, CacheNode node) {
    // Empty string unless the node holds every key.
    return holds(keys, node) ? describe(keys) : "";
  }

  // Actions on keys, each named here by the hook that calls it.

  /** onFlush and onAdd: the node holds the keys. */
  public void attach(Collection keys, CacheNode node) {
    hold(keys, node);
  }

  /** onAttachOwner. */
  public void findCacheEntry(List keys, CacheNode node) {
    hold(keys, node);
  }

  /** onApplyTargets and onLinkOwner. */
  public void apply(Collection keys, CacheNode node) {
    hold(keys, node);
  }

  /** onLink. */
  public void detach(List keys, CacheOwner owner) {
    hold(keys, owner);
  }

  /** onLinkTargets. */
  public void apply(List keys, CacheOwner owner) {
    hold(keys, owner);
  }

  /** onRelease: the node lets go of the keys. */
  public void findCache(List keys, CacheNode node) {
    drop(keys, node);
  }

  /** onDispose. */
  public void attach(List keys, CacheOwner owner) {
    drop(keys, owner);
  }

  /** onDetach. */
  public void findCache(List keys, CacheOwner owner) {
    drop(keys, owner);
  }

  /** onUnlink. */
  public void findCacheEntry(List keys, CacheOwner owner) {
    drop(keys, owner);
  }

  /** onPostG: nobody holds the keys any more. */
  public void release(List keys) {
    // Removes each id with all its holders, unlike drop, which removes one holder.
    holders.keySet().removeAll(ids(keys));
  }

  /** onClear: the store forgets the keys. */
  public void apply(List keys) {
    // Every map loses the same ids, roots included, so reset cannot bring these keys back.
    List ids = ids(keys);
    entries.keySet().removeAll(ids);
    roots.keySet().removeAll(ids);
    holders.keySet().removeAll(ids);
    pending.removeAll(ids);
    targets.keySet().removeAll(ids);
  }

  /** onAttachKeys: the keys that are entries waiting for a store become entries of this one. */
  public void attach(List keys) {
    for (Object key : keys) {
      // Keys already in a store, and keys that are not entries, are skipped.
      if (key instanceof CacheEntry && ((CacheEntry) key).store == null) {
        put((CacheEntry) key);
      }
    }
  }

  /** onDetachKeys: the keys lose their current entries. */
  public void findCacheEntry(List keys) {
    // Roots stay, so detach(List) or reset can restore the entries.
    entries.keySet().removeAll(ids(keys));
  }

  /** onPostE. */
  public void clear(List keys) {
    findCacheEntry(keys);
  }

  /** onLinkKeys: a key without a current entry links back to its root entry. */
  public void detach(List keys) {
    for (Object id : ids(keys)) {
      if (roots.containsKey(id)) {
        // putIfAbsent leaves an existing current entry alone, while reset overwrites it.
        entries.putIfAbsent(id, roots.get(id));
      }
    }
  }

  /** onResetPending: the keys go back to their root entries. */
  public void reset(List keys) {
    for (Object id : ids(keys)) {
      if (roots.containsKey(id)) {
        entries.put(id, roots.get(id));
      }
    }
  }

  /** onClearPending. */
  public void clearPending(List keys) {
    pend(keys, false);
  }

  /** onPostQ: the node holds the keys again and they are no longer pending. */
  public void refresh(List keys, CacheNode node) {
    hold(keys, node);
    pend(keys, false);
  }

  // The onPre hooks (done false) put the keys pending, the onPost hooks of the same letter (done
  // true) take them out again.

  public void apply(List keys, boolean done) {
    // done false puts the keys pending, done true clears them.
    pend(keys, !done);
  }

  public void attach(List keys, boolean done) {
    pend(keys, !done);
  }

  public void findCache(List keys, boolean done) {
    pend(keys, !done);
  }

  public void findCacheEntry(List keys, boolean done) {
    pend(keys, !done);
  }

  // onStateChanged, onEnabledChanged and onDisabledChanged: the keys are pending while the two
  // states the node reports differ.

  public void apply(List keys, boolean first, boolean second) {
    // Equal states clear the keys' pending mark; different states set it.
    pend(keys, first != second);
  }

  public void attach(List keys, boolean first, boolean second) {
    pend(keys, first != second);
  }

  public void findCache(List keys, boolean first, boolean second) {
    pend(keys, first != second);
  }

  /** onTargetSet. */
  public void apply(List keys, CacheTarget target) {
    for (Object id : ids(keys)) {
      targets.put(id, target);
    }
  }

  /** onTargetClear. */
  public void attach(List keys, CacheTarget target) {
    for (Object id : ids(keys)) {
      // Removes an id's target only while it is still this target.
      targets.remove(id, target);
    }
  }

  /** onTargetReset: the keys are the only ones left with the target. */
  public void findCache(List keys, CacheTarget target) {
    // Drops the targets of every id, not just of these keys.
    targets.clear();
    apply(keys, target);
  }

  /**
   * onDetachOwner: a handle on the holds that the nodes bound to ownerKey have on the keys, which
   * releasing lets go; null when there are none.
   */
  public CacheHandle apply(List keys, CacheKey ownerKey) {
    Set owners = new LinkedHashSet();
    for (Object id : ids(keys)) {
      for (Object holder : holders.getOrDefault(id, Set.of())) {
        // Owner keys are compared by identity; a null ownerKey matches no holder, so the answer is
        // null.
        if (ownerKey != null && holder instanceof BaseNode && ((BaseNode) holder).key == ownerKey) {
          owners.add(holder);
        }
      }
    }
    // The owners are fixed now; releasing again changes nothing, since dropping an absent holder
    // is a no-op.
    return owners.isEmpty() ? null : () -> owners.forEach((owner) -> drop(keys, owner));
  }

  /** onEnableA and onEnableB: the keys are pending until the command's result completes. */
  public CacheResult apply(List keys, View view, CacheCommand command) {
    pend(keys, true);
    // Completing clears the pending mark even if another operation set it meanwhile.
    return () -> pend(keys, false);
  }

  // Entries.

  /** The node's current entry, when the node has a key the store holds. */
  public CacheValue findCache(CacheNode node) {
    // A node without a key gets null.
    return node.key == null ? null : entries.get(node.key.getId());
  }

  /** The root entry of the key. */
  public CacheEntry apply(CacheOwner owner, CacheEntry key) {
    return roots.get(key.getId());
  }

  public CacheEntry apply(CacheNode node, CacheEntry key) {
    return roots.get(key.getId());
  }

  /** The current entry of the key. */
  public CacheEntry attach(CacheOwner owner, CacheEntry key) {
    return entries.get(key.getId());
  }

  public CacheEntry findCacheEntry(CacheNode node, CacheEntry key) {
    return entries.get(key.getId());
  }

  /** The current entry, when the node holds the key. */
  public CacheEntry detach(CacheNode node, CacheEntry key) {
    return holds(List.of(key), node) ? entries.get(key.getId()) : null;
  }

  /** The current entry holding values. */
  public CacheEntry attach(CacheNode node, CacheEntry key) {
    return current(key, true);
  }

  /** The current entry, holding values if required. */
  public CacheEntry attach(CacheNode node, CacheEntry key, boolean requiresValue) {
    return current(key, requiresValue);
  }

  public CacheEntry apply(CacheOwner owner, CacheEntry key, boolean requiresValue) {
    return current(key, requiresValue);
  }

  /** The key resolved here when the store holds it; null otherwise. */
  public ResolvedNodeKey locate(CacheNode node, CacheEntry key) {
    return entries.containsKey(key.getId()) ? new ResolvedNodeKey(key.getId()) : null;
  }

  /** The key resolved here, even when the store does not hold it if forced. */
  public ResolvedNodeKey apply(CacheNode node, CacheEntry key, boolean forced) {
    // With forced set, the id is answered without checking this store.
    return forced ? new ResolvedNodeKey(key.getId()) : locate(node, key);
  }

  /** The value names whose values differ between the two entries, added to differences. */
  public void apply(CacheNode node, CacheEntry entryA, CacheEntry entryB, List differences) {
    // Both sets of names are united, and a missing name reads as null. Example: A {x=1, y=2} and B
    // {x=1, z=null} give [y].
    Set names = new LinkedHashSet(entryA.values.keySet());
    names.addAll(entryB.values.keySet());
    for (Object name : names) {
      if (!Objects.equals(entryA.values.get(name), entryB.values.get(name))) {
        differences.add(name);
      }
    }
  }

  public boolean apply(CacheNode node, CacheEntry entryA, CacheEntry entryB) {
    // Map equality, so unlike the list form a name mapped to null differs from an absent one.
    return !entryA.values.equals(entryB.values);
  }

  /** entryA becomes the current entry in entryB's place. */
  public void attach(CacheNode node, CacheEntry entryA, CacheEntry entryB) {
    // Only the mapping changes; entryA keeps its own id and store, and roots stay.
    entries.put(entryB.getId(), entryA);
  }

  // Views.

  /** The store as a view: it applies an event for a key it holds. */
  @Override
  public boolean apply(CacheEvent event, ResolvedNodeKey key) {
    // A null key is never applied.
    return key != null && entries.containsKey(key.getId());
  }

  /** The node's view of this store; the same view each time unless a fresh one is asked for. */
  public View viewFor(BaseNode node, boolean fresh) {
    if (fresh) {
      // Removing first makes computeIfAbsent build a new view; the old one then fails isCurrent.
      views.remove(node);
    }
    return views.computeIfAbsent(node, View::new);
  }

  /** True while view is the node's view and the node still holds a key here. */
  public boolean isCurrent(BaseNode node, CacheView view) {
    // Identity comparison, so only the view last handed out counts.
    return views.get(node) == view && !heldBy(node).isEmpty();
  }

  /** A node's view of the store: it applies an event for a key the node holds here. */
  public class View implements CacheView {
    private final BaseNode node;

    View(BaseNode node) {
      this.node = node;
    }

    public CacheKey getOwnerKey() {
      return node.key;
    }

    @Override
    public boolean apply(CacheEvent event, ResolvedNodeKey key) {
      // Needs both a current entry for the id and this node's hold on it.
      return key != null && entries.containsKey(key.getId()) && holds(List.of(key), node);
    }
  }
}
