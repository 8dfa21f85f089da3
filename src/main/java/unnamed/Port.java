package unnamed;

/** A port of a processing graph; held by reference, equal only to itself. */
public class Port {
}
