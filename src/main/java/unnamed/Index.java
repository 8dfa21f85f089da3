package unnamed;

/** A node's descriptor seen as the index of its fields. */
public interface Index {
}
