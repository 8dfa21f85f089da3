package unnamed;

/** The result of a command applied to keys; completing it finishes the command. */
public interface CacheResult {
  /**
   * Until this is called, the keys the command was applied to stay pending.
   */
  void complete();
}
