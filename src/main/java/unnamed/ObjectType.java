package unnamed;

/** The type side of a model node. */
public interface ObjectType {
}
