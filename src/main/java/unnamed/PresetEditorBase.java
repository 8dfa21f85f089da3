/*
 * Node with two inputs, A and B, and one output, X. The create factory runs setUp and then
 * finishSetup, and asserts that the finished editor is valid.
 */
package unnamed;

public class PresetEditorBase
    extends PortedNode
{
    // Factory:
    public static PresetEditorBase create()
    {
        final PresetEditorBase editor = new PresetEditorBase();
        editor.setUp();
        editor.finishSetup();
        // Validation is checked only when assertions are enabled.
        assert Validation.isValid(editor.getValidationState());
        return editor;
    }
    
    // Constructor & cie.:
    protected PresetEditorBase()
    {
    }
    
    protected final void setUp()
    {
        // Base initialization runs before the ports are built.
        super.initializeBase();
        
        buildPorts();
    }
    
    @Override
    protected void definePorts()
    {
        addInput(Port.input("A"));
        addInput(Port.input("B"));
        
        addOutput(Port.output("X"));
    }
}
