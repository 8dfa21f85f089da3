package unnamed;

/** A shared handle style a style slot is bound to. */
public class HandleStyleModel extends HandleStyle
{
}
