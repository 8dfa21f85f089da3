package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.HashMap;
import java.util.Map;

/**
 * A surface: a surface binding with its panels and its theme. Its components are kept by the slot
 * each is bound to, and its document values are keyed by slot.
 */
public abstract class Surface extends AbstractSurfaceBinding implements Element, Item {
    private final Panels panels = new Panels();
    /**
     * One component per slot: binding a second one to the same slot replaces the first.
     */
    private final Map<CacheEvent, Object> components = new HashMap<>();

    protected Surface() {
    }

    /**
     * The theme is built first, so the components built after it (the status bar among them)
     * show its colours.
     */
    @Override
    protected void initialize() {
        onInitialize();
        super.initialize();
    }

    /** Builds what the surface holds beside its components; the base holds nothing more. */
    protected void onInitialize() {
    }

    @Override
    public void bindComponent(CacheEvent slot, Object component) {
        components.put(slot, component);
    }

    /** The component bound to slot, or null when none is. */
    public Object getComponent(CacheEvent slot) {
        return components.get(slot);
    }

    /**
     * Builds the theme first, as initialize does, then restores each slot's value that the document
     * holds, by the slot's name, joined to this surface as a built one is.
     */
    @Override
    protected void restore(DocumentReader reader) throws InvalidDocumentException {
        onInitialize();
        // Slots the document lacks are skipped and left as they are.
        for (Context.Slot slot : getContext().getSlots()) {
            if (reader.contains(slot.getName())) {
                Object value = reader.read(slot.getName());
                try {
                    slot.set(this, value);
                } catch (ClassCastException e) {
                    throw new InvalidDocumentException("No " + slot.getName() + " in " + value);
                }
                // The join runs only after set succeeds, so a rejected value is never joined.
                getContext().join(slot, this, value);
            }
        }
    }

    @Override
    protected Object valueOf(Object key) {
        // A slot key reads that slot's value on this surface; any other key goes to the
        // superclass.
        return key instanceof Context.Slot slot ? slot.get(this) : super.valueOf(key);
    }

    public Panels getPanels() {
        return panels;
    }

    /** The theme the surface is drawn in: the surface itself, every concrete surface being themed. */
    public Themeable getTheme() {
        // The cast throws ClassCastException for any subclass that is not Themeable.
        return (Themeable) this;
    }

    public Surface asSurface() {
        return this;
    }

    public Item asItem() {
        return this;
    }

    public Element asElement() {
        return this;
    }
}
