package unnamed;

/** A device parameter, made by {@link ParameterType#createNode(Device)}; the node its views belong to. */
public class Parameter extends ParameterBase implements ParameterNode {

    /**
     * Package-private, so code outside this package cannot construct it directly.
     */
    Parameter() {
    }
}
