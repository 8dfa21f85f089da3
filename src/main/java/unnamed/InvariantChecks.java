package unnamed;

/** Assertion helper: every check runs through FloatCoreModule.verify and answers its argument. */
public final class InvariantChecks {
   public static boolean check(boolean condition) {
      return FloatCoreModule.verify(condition);
   }

   /**
    * Same as check. The caller builds the null test into the condition.
    */
   public static boolean checkNotNull(boolean condition) {
      return FloatCoreModule.verify(condition);
   }

   private InvariantChecks() {
   }
}
