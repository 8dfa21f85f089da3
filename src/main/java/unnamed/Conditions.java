package unnamed;

/** Assertion helper: every check runs through FloatCoreModule.verify and answers its argument. */
public final class Conditions {
   /**
    * Answers whatever FloatCoreModule.verify returns for the condition, not the condition itself.
    */
   public static boolean check(boolean condition) {
      return FloatCoreModule.verify(condition);
   }

   /**
    * Only static helpers here, so no instance is ever made.
    */
   private Conditions() {
   }
}
