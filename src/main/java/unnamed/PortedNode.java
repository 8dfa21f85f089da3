package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.WidgetState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A node with input and output ports. Setup runs initializeBase, then buildPorts (which calls
 * definePorts), then finishSetup; the ports keep the order they were added in.
 */
public class PortedNode
{
    private final List<Port> inputs = new ArrayList<>();
    private final List<Port> outputs = new ArrayList<>();
    private boolean based;
    private boolean built;
    private boolean finished;

    protected void initializeBase()
    {
        // These order checks run only when assertions are enabled.
        assert !based;
        based = true;
    }

    protected void buildPorts()
    {
        assert based && !built;
        definePorts();
        built = true;
    }

    /** Adds the node's ports; the base has none. */
    protected void definePorts()
    {
    }

    protected void addInput(Port port)
    {
        inputs.add(port);
    }

    protected void addOutput(Port port)
    {
        outputs.add(port);
    }

    protected void finishSetup()
    {
        assert built && !finished;
        finished = true;
    }

    public List<Port> getInputs()
    {
        // Callers get a copy and cannot change the node's ports; List.copyOf throws on a null
        // entry.
        return List.copyOf(inputs);
    }

    public List<Port> getOutputs()
    {
        return List.copyOf(outputs);
    }

    /**
     * Valid when setup has finished, every input is an input port and every output an output
     * port, and no two ports share a name.
     */
    public WidgetState getValidationState()
    {
        // The checks run each time the state is evaluated, not now, so they see ports added later.
        return () -> {
            Set<String> names = new HashSet<>();
            // Inputs and outputs share one name set, so an input and an output with the same name
            // also fail.
            for (Port port : inputs)
                if (!port.isInput() || !names.add(port.getName()))
                    throw new InvariantFailedException("bad input " + port.getName());
            for (Port port : outputs)
                if (port.isInput() || !names.add(port.getName()))
                    throw new InvariantFailedException("bad output " + port.getName());
            // Port checks come first, so a bad port is reported even before setup has finished.
            if (!finished)
                throw new InvariantFailedException("setup not finished");
        };
    }
}
