package unnamed;

/** A node whose properties can be observed. */
public interface ObservableNode {
}
