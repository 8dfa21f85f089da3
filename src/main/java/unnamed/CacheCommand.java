package unnamed;

/** A command a cache node applies to its pending keys, made for the root of the node's context. */
public abstract class CacheCommand {
  /**
   * Set once at construction; subclasses can only read it.
   */
  protected final Object root;

  protected CacheCommand(Object root) {
    this.root = root;
  }
}
