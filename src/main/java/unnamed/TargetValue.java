package unnamed;

/** A value a device can be pointed at; held by reference, equal only to itself. */
public class TargetValue {
}
