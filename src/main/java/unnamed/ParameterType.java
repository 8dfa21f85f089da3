/*
 * Describes the fields of device parameters and creates the parameters themselves. The private
 * constructor leaves INSTANCE as the one ParameterType, and while it is built each field
 * initializer makes a ParameterField owned by it, with a name, an id running from 1 to 20 in
 * declaration order, and a default value. createNode makes, initializes and attaches a Parameter
 * under a device, resolve casts a core node back to a Parameter, and the accessors hand out the
 * descriptors.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * The type singleton of device parameters: the descriptors of their label and nineteen values, with
 * the same names and defaults as the fields, and the parameters themselves.
 */
public class ParameterType implements ObjectType, ValueAccessor, PropertyAccessor, ParamAccessor, ControlAccessor {

    /**
     * Created once when the class initializes, and the descriptor fields below are filled during
     * this construction.
     */
    public static final ParameterType INSTANCE = new ParameterType();

    /**
     * The label alone defaults to an empty string; every other field defaults to a double, boxed
     * to Double because the default is passed as an Object.
     */
    private final ParameterField labelField = new ParameterField("label", 1, this, "");
    private final ParameterField startValueField = new ParameterField("startValue", 2, this, 0.0);
    private final ParameterField endValueField = new ParameterField("endValue", 3, this, 0.0);
    private final ParameterField attackField = new ParameterField("attack", 4, this, 0.0);
    private final ParameterField decayField = new ParameterField("decay", 5, this, 0.0);
    /**
     * Sustain, release, resonance and level are the only fields defaulting to 1.0; all other
     * numeric fields default to 0.0.
     */
    private final ParameterField sustainField = new ParameterField("sustain", 6, this, 1.0);
    private final ParameterField releaseField = new ParameterField("release", 7, this, 1.0);
    private final ParameterField depthField = new ParameterField("depth", 8, this, 0.0);
    private final ParameterField rateField = new ParameterField("rate", 9, this, 0.0);
    private final ParameterField offsetField = new ParameterField("offset", 10, this, 0.0);
    private final ParameterField widthField = new ParameterField("width", 11, this, 0.0);
    private final ParameterField gainField = new ParameterField("gain", 12, this, 0.0);
    private final ParameterField panField = new ParameterField("pan", 13, this, 0.0);
    private final ParameterField mixField = new ParameterField("mix", 14, this, 0.0);
    private final ParameterField driveField = new ParameterField("drive", 15, this, 0.0);
    private final ParameterField feedbackField = new ParameterField("feedback", 16, this, 0.0);
    private final ParameterField cutoffField = new ParameterField("cutoff", 17, this, 0.0);
    private final ParameterField resonanceField = new ParameterField("resonance", 18, this, 1.0);
    private final ParameterField levelField = new ParameterField("level", 19, this, 1.0);
    private final ParameterField speedField = new ParameterField("speed", 20, this, 0.0);

    private ParameterType() {
    }

    /** A new initialized parameter that hangs under the given device. */
    public Parameter createNode(Device device) {
        // The Parameter constructor is package-private, so outside this package parameters come
        // from here; initialize is called before attach.
        Parameter parameter = new Parameter();
        parameter.initialize();
        parameter.attach(device);
        return parameter;
    }

    /** The parameter itself: a parameter is its own resolved core. */
    public Parameter resolve(CoreNode node) {
        // A core node that is not a Parameter throws ClassCastException, and a null node comes
        // back as null.
        return (Parameter) node;
    }

    /**
     * Each accessor returns the same final descriptor object on every call, so callers may compare
     * descriptors by identity.
     */
    public ParameterField labelField() {
        return labelField;
    }

    public ParameterField startValueField() {
        return startValueField;
    }

    public ParameterField endValueField() {
        return endValueField;
    }

    public ParameterField attackField() {
        return attackField;
    }

    public ParameterField decayField() {
        return decayField;
    }

    public ParameterField sustainField() {
        return sustainField;
    }

    public ParameterField releaseField() {
        return releaseField;
    }

    public ParameterField depthField() {
        return depthField;
    }

    public ParameterField rateField() {
        return rateField;
    }

    public ParameterField offsetField() {
        return offsetField;
    }

    public ParameterField widthField() {
        return widthField;
    }

    public ParameterField gainField() {
        return gainField;
    }

    public ParameterField panField() {
        return panField;
    }

    public ParameterField mixField() {
        return mixField;
    }

    public ParameterField driveField() {
        return driveField;
    }

    public ParameterField feedbackField() {
        return feedbackField;
    }

    public ParameterField cutoffField() {
        return cutoffField;
    }

    public ParameterField resonanceField() {
        return resonanceField;
    }

    public ParameterField levelField() {
        return levelField;
    }

    public ParameterField speedField() {
        return speedField;
    }
}
