package unnamed;

/** The command a cache node applies when it enables B. */
public class CacheCommandB extends CacheCommand {
  /**
   * Adds nothing to the base class; only the type tells B from A.
   */
  public CacheCommandB(Object root) {
    super(root);
  }
}
