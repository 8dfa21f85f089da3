package unnamed;

/** Formats text for display. */
public final class TextFormat {
   /** The text without surrounding white space, each run of white space inside it one space; null gives "". */
   public static String toDisplayText(String text) {
      // For example, "  a \t\n b  " becomes "a b", and text that is all white space gives "".
      return text == null ? "" : text.strip().replaceAll("\\s+", " ");
   }

   private TextFormat() {
   }
}
