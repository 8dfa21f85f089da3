package unnamed;

/** A shared border a style slot is bound to. */
public class BorderModel extends Border
{
}
