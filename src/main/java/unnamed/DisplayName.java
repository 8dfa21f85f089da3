package unnamed;

/** The name a device is shown under. */
public class DisplayName {
    private final String mText;

    public DisplayName(String text) {
        // The text is fixed; another name needs a new DisplayName.
        this.mText = text;
    }

    public String getText() {
        return this.mText;
    }
}
