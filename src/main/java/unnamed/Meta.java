package unnamed;

/** The broad type of a tag part: what the header slot's setter takes. */
public interface Meta {
}
