package unnamed;

/** The broad type of a link part: what the owner slot's setter takes. */
public interface Anchor {
}
