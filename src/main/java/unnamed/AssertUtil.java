package unnamed;

/** Assertion helper: every check runs through FloatCoreModule.verify and answers its argument. */
public final class AssertUtil {
   public static boolean holds(boolean condition) {
      // Returns the condition unchanged, so the call can sit inside an assert statement.
      return FloatCoreModule.verify(condition);
   }

   private AssertUtil() {
   }
}
