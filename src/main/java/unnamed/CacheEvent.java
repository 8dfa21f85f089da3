package unnamed;

/** A key under which a part sits in its parent: the slot of a descriptor field. */
public interface CacheEvent {
}
