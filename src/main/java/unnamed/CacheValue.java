package unnamed;

/** What a store finds for a node: the node's current entry. */
public interface CacheValue {
}
