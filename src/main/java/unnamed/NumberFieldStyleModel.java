package unnamed;

/** A shared number field style a style slot is bound to. */
public class NumberFieldStyleModel extends NumberFieldStyle
{
}
