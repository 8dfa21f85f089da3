/*
 * Checks how a ported node sets up its ports and whether Validation accepts it. create() must give
 * inputs "A" and "B" and output "X" in that order, with a valid state. A node that has only been
 * set up, or one with two ports of the same name, must be reported invalid.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class PresetEditorBaseTest {
    /**
     * Maps ports to their names, so both the order and the contents compare as a single list.
     */
    private static List<String> names(List<Port> ports) {
        return ports.stream().map(Port::getName).toList();
    }

    @Test
    void createGivesInputsAAndBAndOutputXInOrder() {
        PresetEditorBase editor = PresetEditorBase.create();
        assertEquals(List.of("A", "B"), names(editor.getInputs()));
        assertEquals(List.of("X"), names(editor.getOutputs()));
        assertTrue(editor.getInputs().get(0).isInput());
        assertFalse(editor.getOutputs().get(0).isInput());
        assertTrue(Validation.isValid(editor.getValidationState()));
    }

    @Test
    void aNodeIsInvalidBeforeFinishSetupOrWithTwoPortsOfOneName() {
        // Only setUp is called here, with no finishSetup, and the resulting state is expected to
        // be invalid.
        PresetEditorBase unfinished = new PresetEditorBase();
        unfinished.setUp();
        assertFalse(Validation.isValid(unfinished.getValidationState()));

        PortedNode twice = new PortedNode() {
            @Override
            protected void definePorts() {
                addInput(Port.input("A"));
                addOutput(Port.output("A"));
            }
        };
        // All three setup steps run in order, so the invalid state expected below comes from the
        // input and output sharing the name "A", not from a skipped step.
        twice.initializeBase();
        twice.buildPorts();
        twice.finishSetup();
        assertFalse(Validation.isValid(twice.getValidationState()));
    }
}
