package unnamed;

/** Assertion helper: every check runs through FloatCoreModule.verify and answers its argument. */
public final class Verify {
   /**
    * Adds nothing of its own; any side effect comes from FloatCoreModule.verify.
    */
   public static boolean verify(boolean condition) {
      return FloatCoreModule.verify(condition);
   }

   private Verify() {
   }
}
