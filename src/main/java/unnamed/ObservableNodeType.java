package unnamed;

/** The type of an observable node. */
public interface ObservableNodeType {
}
