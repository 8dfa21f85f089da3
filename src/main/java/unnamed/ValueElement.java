/*
 * Holds one mutable value of any type, null included, set at construction and replaceable later.
 */
package unnamed;

/**
 * Serialized plain value.
 */
public class ValueElement
{
    public ValueElement(Object value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    private Object value;
}
