package unnamed;

public interface ControlAccessor {
}
