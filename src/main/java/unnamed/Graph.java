package unnamed;

/** A routing graph; held by reference, equal only to itself. */
public class Graph {
}
