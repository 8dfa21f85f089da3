package unnamed;

/** A node's descriptor seen as the catalog of its fields. */
public interface Catalog {
}
