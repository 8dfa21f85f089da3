package unnamed;

/** The type side of a model object. */
public interface ParameterContext {
}
