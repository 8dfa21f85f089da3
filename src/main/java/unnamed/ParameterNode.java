package unnamed;

/** The node a parameter view belongs to. */
public interface ParameterNode extends ObjectNode {
}
