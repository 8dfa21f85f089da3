package unnamed;

/** A named input or output of a node. */
public class Port implements SurfaceComponent {
    private final String name;
    private final boolean input;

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
