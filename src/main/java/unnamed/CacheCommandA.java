package unnamed;

/** The command a cache node applies when it enables A. */
public class CacheCommandA extends CacheCommand {
  /**
   * Adds nothing to the base class; only the type tells A from B.
   */
  public CacheCommandA(Object root) {
    super(root);
  }
}
