package unnamed;

/** The mode a view binding binds a device view for. */
public interface Mode {
}
