package unnamed;

/** The broad type of a pointer part: what the cursor slot's setter takes. */
public interface Pointable {
}
