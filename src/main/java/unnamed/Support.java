package unnamed;

/** Whether a device's runtime supports it. */
public enum Support {
   /**
    * Declaration order counts: UNSUPPORTED has ordinal 0 and SUPPORTED has ordinal 1.
    */
   UNSUPPORTED,
   SUPPORTED
}
