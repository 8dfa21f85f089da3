package unnamed;

/** A shared colour a style slot is bound to. */
public class ColorModel extends ColorValue
{
}
