package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.PropertyKey;

/**
 * Serialized object: its class and its properties, each held by an element (an ObjectElement or a
 * ValueElement).
 */
public class ObjectElement
{
    public ObjectElement(ClassReference classReference)
    {
        this.classReference = classReference;
    }

    public ClassReference getClassReference()
    {
        return classReference;
    }

    /**
     * The element holding the property, or null when it is absent.
     */
    public Object getProperty(PropertyKey key)
    {
        return properties.get(key);
    }

    public void setProperty(PropertyKey key, Object element)
    {
        properties.put(key, element);
    }

    public void setProperty(PropertyKey key, double value)
    {
        // Boxes the number into a ValueElement, e.g. 0.5 becomes a ValueElement holding Double
        // 0.5.
        setProperty(key, new ValueElement(Double.valueOf(value)));
    }

    private final ClassReference classReference;

    /**
     * LinkedHashMap keeps first-set order; setting an existing key replaces its element but keeps
     * its place.
     */
    private final Map<PropertyKey, Object> properties = new LinkedHashMap<>();
}
