package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * The type singleton of device parameters: the descriptors of their label and nineteen values, with
 * the same names and defaults as the fields, and the parameters themselves.
 */
public class ParameterType implements ObjectType, ValueAccessor, PropertyAccessor, ParamAccessor, ControlAccessor {

    public static final ParameterType INSTANCE = new ParameterType();

    private final StringField labelField = new StringField("label", 1, this, "", null, 0, Integer.MAX_VALUE, 0);
    private final DoubleField startValueField = new DoubleField("startValue", 2, this, 0.0, 0, null, null);
    private final DoubleField endValueField = new DoubleField("endValue", 3, this, 0.0, 0, null, null);
    private final DoubleField attackField = new DoubleField("attack", 4, this, 0.0, 0, null, null);
    private final DoubleField decayField = new DoubleField("decay", 5, this, 0.0, 0, null, null);
    private final DoubleField sustainField = new DoubleField("sustain", 6, this, 1.0, 0, null, null);
    private final DoubleField releaseField = new DoubleField("release", 7, this, 1.0, 0, null, null);
    private final DoubleField depthField = new DoubleField("depth", 8, this, 0.0, 0, null, null);
    private final DoubleField rateField = new DoubleField("rate", 9, this, 0.0, 0, null, null);
    private final DoubleField offsetField = new DoubleField("offset", 10, this, 0.0, 0, null, null);
    private final DoubleField widthField = new DoubleField("width", 11, this, 0.0, 0, null, null);
    private final DoubleField gainField = new DoubleField("gain", 12, this, 0.0, 0, null, null);
    private final DoubleField panField = new DoubleField("pan", 13, this, 0.0, 0, null, null);
    private final DoubleField mixField = new DoubleField("mix", 14, this, 0.0, 0, null, null);
    private final DoubleField driveField = new DoubleField("drive", 15, this, 0.0, 0, null, null);
    private final DoubleField feedbackField = new DoubleField("feedback", 16, this, 0.0, 0, null, null);
    private final DoubleField cutoffField = new DoubleField("cutoff", 17, this, 0.0, 0, null, null);
    private final DoubleField resonanceField = new DoubleField("resonance", 18, this, 1.0, 0, null, null);
    private final DoubleField levelField = new DoubleField("level", 19, this, 1.0, 0, null, null);
    private final DoubleField speedField = new DoubleField("speed", 20, this, 0.0, 0, null, null);

    private ParameterType() {
    }

    /** A new initialized parameter that hangs under the given device. */
    public Parameter createNode(Device device) {
        Parameter parameter = new Parameter();
        parameter.initialize();
        parameter.attach(device);
        return parameter;
    }

    /** The parameter itself: a parameter is its own resolved core. */
    public Parameter resolve(CoreNode node) {
        return (Parameter) node;
    }

    public StringField labelField() {
        return labelField;
    }

    public DoubleField startValueField() {
        return startValueField;
    }

    public DoubleField endValueField() {
        return endValueField;
    }

    public DoubleField attackField() {
        return attackField;
    }

    public DoubleField decayField() {
        return decayField;
    }

    public DoubleField sustainField() {
        return sustainField;
    }

    public DoubleField releaseField() {
        return releaseField;
    }

    public DoubleField depthField() {
        return depthField;
    }

    public DoubleField rateField() {
        return rateField;
    }

    public DoubleField offsetField() {
        return offsetField;
    }

    public DoubleField widthField() {
        return widthField;
    }

    public DoubleField gainField() {
        return gainField;
    }

    public DoubleField panField() {
        return panField;
    }

    public DoubleField mixField() {
        return mixField;
    }

    public DoubleField driveField() {
        return driveField;
    }

    public DoubleField feedbackField() {
        return feedbackField;
    }

    public DoubleField cutoffField() {
        return cutoffField;
    }

    public DoubleField resonanceField() {
        return resonanceField;
    }

    public DoubleField levelField() {
        return levelField;
    }

    public DoubleField speedField() {
        return speedField;
    }
}
