package unnamed;

/** A double field with its default and optional bounds. */
public class DoubleField extends Field {
    private final double defaultValue;
    private final Double min;
    private final Double max;

    public DoubleField(String name, int id, DocumentNodeType owner, double defaultValue, int flags, Double min, Double max)
    {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    @Override
    public Double getDefault()
    {
        return defaultValue;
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
