/*
 * Adds a lower and an upper bound to Field; the double default is boxed into Field's Object
 * default.
 */
package unnamed;

/** A double field with its default and optional bounds. */
public class DoubleField extends Field {
    /**
     * Boxed so that either bound can be null, meaning none.
     */
    private final Double min;
    private final Double max;

    public DoubleField(String name, int id, DocumentNodeType owner, double defaultValue, int flags, Double min, Double max)
    {
        super(name, id, owner, defaultValue, flags);
        this.min = min;
        this.max = max;
    }

    public Double getMin()
    {
        return min;
    }

    public Double getMax()
    {
        return max;
    }
}
