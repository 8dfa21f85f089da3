package unnamed;

public interface Pointer {
}
