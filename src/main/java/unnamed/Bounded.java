package unnamed;

/** The broad type of a gauge part: what a gauge slot's setter takes. */
public interface Bounded {
}
