package unnamed;

/** Assertion helper: every check runs through FloatCoreModule.verify and answers its argument. */
public final class Checks {
   /**
    * Same as verify: both pass the condition straight to FloatCoreModule.
    */
   public static boolean check(boolean condition) {
      return FloatCoreModule.verify(condition);
   }

   public static boolean verify(boolean condition) {
      return FloatCoreModule.verify(condition);
   }

   private Checks() {
   }
}
