package unnamed;

/** The broad type of a value port part: what a port slot's setter takes. */
public interface Value {
}
