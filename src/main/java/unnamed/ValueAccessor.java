package unnamed;

public interface ValueAccessor {
}
