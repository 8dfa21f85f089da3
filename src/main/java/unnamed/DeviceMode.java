package unnamed;

/** The mode of a device; a device view is bound for one. */
public enum DeviceMode implements Mode {
   /**
    * Reordering the constants changes their ordinal() values and compareTo results.
    */
   NEUTRAL,
   ALTERNATE
}
