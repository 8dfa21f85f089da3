package unnamed;

/** The detail cell of an auxiliary device: a widget node with no fields of its own. */
public class AuxiliaryDeviceDetailCell implements WidgetNode
{
}
