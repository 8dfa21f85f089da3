package unnamed;

/** A node's descriptor seen as the bank of its fields. */
public interface Bank {
}
