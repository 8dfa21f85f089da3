package unnamed;

/**
 * A port of a processing graph, held by reference and equal only to itself. In a device node a
 * port is a value part, held in one of the node's slots. A node's port has a name and is an input
 * or an output.
 */
public class Port extends DeviceItem implements Value, SurfaceComponent {
    private final String name;
    private final boolean input;

    public Port() {
        // A port with no name that is not an input, so it counts as an output; two such ports
        // share the null name.
        this(null, false);
    }

    protected Port(String name, boolean input) {
        this.name = name;
        this.input = input;
    }

    public static Port input(String name) {
        return new Port(name, true);
    }

    public static Port output(String name) {
        return new Port(name, false);
    }

    public String getName() {
        return name;
    }

    public boolean isInput() {
        return input;
    }
}
