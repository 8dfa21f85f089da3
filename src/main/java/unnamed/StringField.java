/*
 * Adds a pattern and minimum and maximum lengths to a Field, passing name, id, owner, default and
 * flags up unchanged.
 */
package unnamed;

/** A string field with its default, an optional pattern and its length range. */
public class StringField extends Field {
    private final String pattern;
    private final int minLength;
    private final int maxLength;

    /**
     * Stores the three extra values as given; nothing here tests a string against them.
     */
    public StringField(String name, int id, DocumentNodeType owner, String defaultValue, String pattern, int minLength, int maxLength, int flags)
    {
        super(name, id, owner, defaultValue, flags);
        this.pattern = pattern;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public String getPattern()
    {
        return pattern;
    }

    public int getMinLength()
    {
        return minLength;
    }

    public int getMaxLength()
    {
        return maxLength;
    }
}
