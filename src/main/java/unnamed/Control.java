package unnamed;

/** The broad type of a switch part: what a switch slot's setter takes. */
public interface Control {
}
