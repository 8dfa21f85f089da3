package unnamed;

public interface CacheEvent {
}
