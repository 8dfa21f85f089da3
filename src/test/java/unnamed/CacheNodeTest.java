/*
 * Exercises a cache node tied to a primary store and an optional secondary store. The node
 * attaches an entry, resolves its node key and flushes into the store, after which state text,
 * flags and differences are read back. The tests cover the normal life from attach to dispose, and
 * the fallback to the secondary store once keys are detached. They also cover a node with no
 * store, which keeps its key pending until findValue runs, and the pending flag while a step is
 * open on an inactive store.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.NodeKey;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CacheNodeTest {

  @Test
  void nodeFollowsItsStoreThroughItsLife() throws Exception {
    CacheStore root = new CacheStore(null);
    CacheStore primary = new CacheStore(root, "apply");
    CacheEntry entry = new CacheEntry("job-k", primary, Map.of("size", 1));
    DefaultCacheNode node = DefaultCacheNode.create(primary, root);
    node.attachCache(entry);
    node.resolveNode(new NodeKey("job-k"));
    node.flushCache();
    assertTrue(primary.findCache(Set.of(entry), node));
    assertTrue(node.isActiveNode());
    node.validate();

    node.updateState();
    // State text is the key joined to the entry's map as key=map, here job-k={size=1}.
    assertEquals("job-k={size=1}", node.getTextA());
    assertTrue(node.getFlag('A'));
    assertTrue(node.getFlag('C'));
    assertFalse(node.getFlag('F'));

    // The new entry is not kept; building it against the same store and key is what makes the node
    // report "size" as changed.
    new CacheEntry("job-k", primary, Map.of("size", 2));
    assertEquals(List.of("size"), node.getDifferences());
    assertEquals("job-k", node.getNodeKey().getId());

    CacheEntry moved = new CacheEntry("job-moved", root, Map.of());
    // A reference from job-k to the moved entry is what getNextNodeKey follows, and after it the
    // primary store no longer covers the original entry.
    new CacheReference("job-k", primary, moved);
    assertEquals("job-moved", node.getNextNodeKey().getId());
    assertFalse(primary.covers(List.of(entry)));

    node.dispose();
    assertFalse(primary.isActive());
  }

  @Test
  void flushAndStateFallBackToTheSecondaryStoreForTheNodeKey() {
    CacheStore secondary = new CacheStore(null);
    CacheStore primary = new CacheStore(secondary);
    CacheEntry entry = new CacheEntry("fb-k", primary, Map.of());
    NodeKey nodeKey = new CacheEntry("fb-n", secondary, Map.of("v", 1));
    DefaultCacheNode node = DefaultCacheNode.create(primary, secondary);
    node.attachCache(entry);
    node.resolveNode(nodeKey);
    // With keys detached, the flush leaves the primary store inactive and registers the node key
    // in the secondary store, so state text comes from fb-n rather than fb-k.
    node.detachKeys();
    node.flushCache();
    assertFalse(primary.isActive());
    assertTrue(secondary.findCache(Set.of(nodeKey), node));

    node.updateState();
    assertEquals("fb-n={v=1}", node.getTextA());
    assertTrue(node.getFlag('A'));
  }

  @Test
  void nodeWithoutStoreKeepsItsKeyPendingAndAnswersNothing() {
    DefaultCacheNode node = DefaultCacheNode.create();
    node.attachCache(new CacheEntry("none-k", null, Map.of()));
    node.flushCache();
    node.addToCache();
    node.updateState();
    assertEquals("", node.getTextA());
    assertFalse(node.getFlag('A'));
    assertNull(node.getEntry());
    assertEquals(List.of(), node.getDifferences());
    assertFalse(node.hasChildCaches() || node.isActiveNode() || node.isPendingNode());
    // The attached key stays pending until findValue is called, which drains it even with a null
    // argument.
    assertEquals(1, node.pendingKeys().size());
    assertNull(node.findValue(null));
    assertTrue(node.pendingKeys().isEmpty());
  }

  @Test
  void pendingStoreThatIsNotActiveMakesThePendingNode() {
    CacheStore store = new CacheStore(null);
    CacheEntry entry = new CacheEntry("pend-k", store, Map.of());
    DefaultCacheNode node = DefaultCacheNode.create(store);
    node.attachCache(entry);
    node.resolveNode(entry);
    // Opening step 'A' marks the store pending without making it active, which is the case
    // isPendingNode reports; ending the step clears it.
    node.beginStep('A');
    assertTrue(store.isPending());
    assertFalse(node.isActiveNode());
    assertTrue(node.isPendingNode());
    node.endStep('A', 0);
    assertFalse(node.isPendingNode());
  }
}
