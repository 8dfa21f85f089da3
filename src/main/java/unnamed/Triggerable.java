package unnamed;

/** The broad type of a trigger part: what the trigger slot's setter takes. */
public interface Triggerable {
}
