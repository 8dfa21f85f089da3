package unnamed;

/** A routing endpoint; held by reference, equal only to itself. */
public class Socket {
}
