package unnamed;

/**
 * Model role extended by marker interfaces; the element a parameter hangs under.
 */
public interface Device extends ModelElement
{
}
