package unnamed;

/** A device parameter, made by {@link ParameterType#createNode(Device)}. */
public class Parameter extends ParameterBase {

    Parameter() {
    }
}
