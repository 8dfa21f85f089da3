/*
 * Defines a fixed registry of named slots, each pairing a document key with a getter and setter
 * for one field of an AbstractSurfaceBinding. Slots are created once during static initialization
 * and appended to a shared list in declaration order, and getSlots exposes that list read-only.
 * bind walks the list to copy each slot's current field value from a surface into a name-keyed
 * map, then builds a ThemeWidget from that map through a DocumentReader. join casts a restored
 * value to SurfaceComponent and binds it to the surface under its slot. The accessor methods hand
 * out the same static Slot objects to every caller.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.widget.theme.ThemeWidget;
import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The type of surface bindings: the slots their components are bound to. Each slot key knows the
 * field of the component bound to it, so a surface restores a document's component into the field
 * whose slot the document names, and records a change with the value that field held.
 */
public class Context implements ValueAccessor, ControlAccessor {
    /**
     * This instance is created before SLOTS and the slot constants are initialized, so the
     * constructor must not touch them; they are still null at that moment.
     */
    public static final Context INSTANCE = new Context();

    /** A slot key: its name, and the field of the binding that the slot's value lives in. */
    public static final class Slot implements CacheEvent {
        private final String name;
        private final Function<AbstractSurfaceBinding, Object> getter;
        /**
         * Applied by set. Each setter registered below casts the value to its field's type, so a
         * value of another type throws ClassCastException before the field changes.
         */
        private final BiConsumer<AbstractSurfaceBinding, Object> setter;

        /**
         * No null checks are made here; a null getter or setter fails only when get or set is
         * first called.
         */
        public Slot(String name, Function<AbstractSurfaceBinding, Object> getter, BiConsumer<AbstractSurfaceBinding, Object> setter) {
            this.name = name;
            this.getter = getter;
            this.setter = setter;
        }

        public String getName() {
            return name;
        }

        public Object get(AbstractSurfaceBinding binding) {
            return getter.apply(binding);
        }

        public void set(AbstractSurfaceBinding binding, Object value) {
            setter.accept(binding, value);
        }

        @Override
        public String toString() {
            // Returns only the name, so logs show the document key and not the field that the slot
            // maps to.
            return name;
        }
    }

    /**
     * Must stay declared above every slot constant. slot() appends to this list during class
     * initialization, and a later declaration would leave it null at that point and throw
     * NullPointerException. Its order is declaration order, which both bind and getSlots follow.
     */
    private static final List<Slot> SLOTS = new ArrayList<>();

    /**
     * The name is only the key used in the document value map; the field comes from the lambdas,
     * and here the two differ, since primaryBank reads and writes the binding's transport field.
     * Renaming a field means editing both lambdas, while renaming the key changes what bind writes
     * into documents.
     */
    private static final Slot PRIMARY_BANK = slot("primaryBank", b -> b.transport, (b, v) -> b.transport = (Transport) v);
    private static final Slot SECONDARY_BANK = slot("secondaryBank", b -> b.mixer, (b, v) -> b.mixer = (Mixer) v);
    private static final Slot SETTINGS = slot("settings", b -> b.trackBank, (b, v) -> b.trackBank = (TrackBank) v);
    private static final Slot PREFERENCES = slot("preferences", b -> b.deviceBank, (b, v) -> b.deviceBank = (DeviceBank) v);
    private static final Slot MACRO_BANK = slot("macroBank", b -> b.clipLauncher, (b, v) -> b.clipLauncher = (ClipLauncher) v);
    private static final Slot RIBBON = slot("ribbon", b -> b.application, (b, v) -> b.application = (Application) v);
    private static final Slot FADER = slot("fader", b -> b.projectBank, (b, v) -> b.projectBank = (ProjectBank) v);
    private static final Slot PAD = slot("pad", b -> b.browser, (b, v) -> b.browser = (Browser) v);
    private static final Slot KNOB = slot("knob", b -> b.sceneBank, (b, v) -> b.sceneBank = (SceneBank) v);
    private static final Slot BUTTON = slot("button", b -> b.masterTrack, (b, v) -> b.masterTrack = (MasterTrack) v);
    /**
     * Several fields share a type, such as the three ParameterBank slots, so a value restored into
     * the wrong one of them still passes the setter's cast.
     */
    private static final Slot SLIDER = slot("slider", b -> b.primaryBank, (b, v) -> b.primaryBank = (ParameterBank) v);
    private static final Slot DISPLAY = slot("display", b -> b.secondaryBank, (b, v) -> b.secondaryBank = (ParameterBank) v);
    private static final Slot LIGHT = slot("light", b -> b.settings, (b, v) -> b.settings = (Settings) v);
    private static final Slot METER = slot("meter", b -> b.preferences, (b, v) -> b.preferences = (StatusBarView) v);
    private static final Slot DIAL = slot("dial", b -> b.macroBank, (b, v) -> b.macroBank = (ParameterBank) v);
    private static final Slot JOG_KNOB = slot("jogKnob", b -> b.ribbon, (b, v) -> b.ribbon = (Ribbon) v);
    private static final Slot WHEEL = slot("wheel", b -> b.fader, (b, v) -> b.fader = (Ribbon) v);
    private static final Slot PEDAL = slot("pedal", b -> b.pad, (b, v) -> b.pad = (Ribbon) v);
    private static final Slot JOYSTICK = slot("joystick", b -> b.knob, (b, v) -> b.knob = (Knob) v);
    private static final Slot STICK = slot("stick", b -> b.button, (b, v) -> b.button = (Button) v);
    private static final Slot TOUCH = slot("touch", b -> b.toggle, (b, v) -> b.toggle = (Button) v);
    private static final Slot STRIP = slot("strip", b -> b.slider, (b, v) -> b.slider = (Slider) v);
    private static final Slot GROUP = slot("group", b -> b.display, (b, v) -> b.display = (Display) v);
    private static final Slot LAYER = slot("layer", b -> b.light, (b, v) -> b.light = (Light) v);
    private static final Slot OVERLAY = slot("overlay", b -> b.meter, (b, v) -> b.meter = (Meter) v);
    private static final Slot PANEL = slot("panel", b -> b.dial, (b, v) -> b.dial = (Dial) v);
    private static final Slot HUB = slot("hub", b -> b.jogKnob, (b, v) -> b.jogKnob = (Knob) v);
    private static final Slot PORT = slot("port", b -> b.wheel, (b, v) -> b.wheel = (Wheel) v);
    private static final Slot CHANNEL = slot("channel", b -> b.pedal, (b, v) -> b.pedal = (Pedal) v);
    private static final Slot LED_A = slot("ledA", b -> b.joystick, (b, v) -> b.joystick = (Pedal) v);
    private static final Slot LED_B = slot("ledB", b -> b.stick, (b, v) -> b.stick = (Pedal) v);
    private static final Slot LED_C = slot("ledC", b -> b.touch, (b, v) -> b.touch = (Touch) v);
    private static final Slot LED_D = slot("ledD", b -> b.strip, (b, v) -> b.strip = (Strip) v);
    private static final Slot SENSOR = slot("sensor", b -> b.group, (b, v) -> b.group = (Group) v);
    private static final Slot COUNTER = slot("counter", b -> b.layer, (b, v) -> b.layer = (Layer) v);
    private static final Slot TIMER = slot("timer", b -> b.overlay, (b, v) -> b.overlay = (Overlay) v);
    private static final Slot CLOCK = slot("clock", b -> b.panel, (b, v) -> b.panel = (Panel) v);
    private static final Slot HOST = slot("host", b -> b.hub, (b, v) -> b.hub = (ObjectNode) v);
    private static final Slot CONTROLLER = slot("controller", b -> b.port, (b, v) -> b.port = (Port) v);
    private static final Slot RIBBON_BANK = slot("ribbonBank", b -> b.channel, (b, v) -> b.channel = (Channel) v);
    private static final Slot NOTE_BANK = slot("noteBank", b -> b.ledA, (b, v) -> b.ledA = (Led) v);
    private static final Slot SESSION = slot("session", b -> b.ledB, (b, v) -> b.ledB = (Led) v);
    private static final Slot APPLICATION = slot("application", b -> b.ledC, (b, v) -> b.ledC = (Led) v);
    private static final Slot MASTER_TRACK = slot("masterTrack", b -> b.ledD, (b, v) -> b.ledD = (Led) v);
    private static final Slot SENSOR_FIELD = slot("sensorField", b -> b.sensor, (b, v) -> b.sensor = (Sensor) v);
    private static final Slot COUNTER_FIELD = slot("counterField", b -> b.counter, (b, v) -> b.counter = (Counter) v);
    private static final Slot PROJECT_BANK = slot("projectBank", b -> b.timer, (b, v) -> b.timer = (Counter) v);
    private static final Slot TRACK_BANK = slot("trackBank", b -> b.clock, (b, v) -> b.clock = (Clock) v);
    private static final Slot DEVICE_BANK = slot("deviceBank", b -> b.host, (b, v) -> b.host = (Host) v);
    private static final Slot CLIP_LAUNCHER = slot("clipLauncher", b -> b.controller, (b, v) -> b.controller = (Controller) v);
    private static final Slot BROWSER = slot("browser", b -> b.ribbonBank, (b, v) -> b.ribbonBank = (RibbonBank) v);
    private static final Slot SCENE_BANK = slot("sceneBank", b -> b.noteBank, (b, v) -> b.noteBank = (NoteBank) v);
    /**
     * Last registration. A slot added after this line still joins SLOTS, because every slot() call
     * appends, and it would appear last in getSlots.
     */
    private static final Slot SESSION_FIELD = slot("sessionField", b -> b.session, (b, v) -> b.session = (Session) v);

    /**
     * Protected so subclasses can exist; all instances share the same static slots and list.
     */
    protected Context() {
    }

    /**
     * Both constructs and registers, so every constant made through it is visible to getSlots and
     * bind; a Slot built directly with new is never listed.
     */
    private static Slot slot(String name, Function<AbstractSurfaceBinding, Object> getter, BiConsumer<AbstractSurfaceBinding, Object> setter) {
        Slot slot = new Slot(name, getter, setter);
        SLOTS.add(slot);
        return slot;
    }

    /** The slots whose values a binding of this type holds; the component slots in the order a binding binds them. */
    public List<Slot> getSlots() {
        // Returns a read-only view over the shared list rather than a copy, so callers cannot add
        // or remove slots. Registration happens only in static initializers, so the view does not
        // change after class initialization.
        return Collections.unmodifiableList(SLOTS);
    }

    /**
     * Binds a new surface of the element's kind, a ThemeWidget, the one concrete surface: it is read
     * from the element's component slot values, so it holds the element's components, bound under
     * their slots, and theme parts of its own.
     */
    public Surface bind(DocumentElement element) {
        // Checked only when assertions are enabled; otherwise a non-Surface element fails with
        // ClassCastException at the cast in the loop below.
        assert element instanceof Surface;
        // Keyed by slot name. A field holding null is still stored, because HashMap accepts null
        // values, so every registered slot's name is present as a key.
        Map<String, Object> values = new HashMap<>();
        // Reads every registered slot from the element; for example, the primaryBank key receives
        // the element's transport field value.
        for (Slot slot : SLOTS)
            values.put(slot.getName(), slot.get((Surface) element));
        // Any InvalidDocumentException from building the widget is rethrown unchecked as
        // IllegalStateException with the original as its cause, so bind declares no checked
        // exception.
        try {
            return ThemeWidget.create(new DocumentReader(values));
        } catch (InvalidDocumentException e) {
            // A surface's own values always fit their slots.
            throw new IllegalStateException(e);
        }
    }

    /** Joins a value restored into slot to the surface as a built one is: a component is bound under its slot. */
    public void join(Slot slot, Surface surface, Object value) {
        ((SurfaceComponent) value).bind(slot, surface);
    }

    /**
     * Each accessor returns the same static constant. Slot does not override equals, so callers
     * compare slots by identity, and every Context instance yields identical objects.
     */
    public Slot primaryBank() {
        return PRIMARY_BANK;
    }

    public Slot secondaryBank() {
        return SECONDARY_BANK;
    }

    public Slot settings() {
        return SETTINGS;
    }

    public Slot preferences() {
        return PREFERENCES;
    }

    public Slot macroBank() {
        return MACRO_BANK;
    }

    public Slot ribbon() {
        return RIBBON;
    }

    public Slot fader() {
        return FADER;
    }

    public Slot pad() {
        return PAD;
    }

    public Slot knob() {
        return KNOB;
    }

    public Slot button() {
        return BUTTON;
    }

    public Slot slider() {
        return SLIDER;
    }

    public Slot display() {
        return DISPLAY;
    }

    public Slot light() {
        return LIGHT;
    }

    public Slot meter() {
        return METER;
    }

    public Slot dial() {
        return DIAL;
    }

    public Slot jogKnob() {
        return JOG_KNOB;
    }

    public Slot wheel() {
        return WHEEL;
    }

    public Slot pedal() {
        return PEDAL;
    }

    public Slot joystick() {
        return JOYSTICK;
    }

    public Slot stick() {
        return STICK;
    }

    public Slot touch() {
        return TOUCH;
    }

    public Slot strip() {
        return STRIP;
    }

    public Slot group() {
        return GROUP;
    }

    public Slot layer() {
        return LAYER;
    }

    public Slot overlay() {
        return OVERLAY;
    }

    public Slot panel() {
        return PANEL;
    }

    public Slot hub() {
        return HUB;
    }

    public Slot port() {
        return PORT;
    }

    public Slot channel() {
        return CHANNEL;
    }

    public Slot ledA() {
        return LED_A;
    }

    public Slot ledB() {
        return LED_B;
    }

    public Slot ledC() {
        return LED_C;
    }

    public Slot ledD() {
        return LED_D;
    }

    public Slot sensor() {
        return SENSOR;
    }

    public Slot counter() {
        return COUNTER;
    }

    public Slot timer() {
        return TIMER;
    }

    public Slot clock() {
        return CLOCK;
    }

    public Slot host() {
        return HOST;
    }

    public Slot controller() {
        return CONTROLLER;
    }

    public Slot ribbonBank() {
        return RIBBON_BANK;
    }

    public Slot noteBank() {
        return NOTE_BANK;
    }

    public Slot session() {
        return SESSION;
    }

    public Slot application() {
        return APPLICATION;
    }

    public Slot masterTrack() {
        return MASTER_TRACK;
    }

    public Slot sensorField() {
        return SENSOR_FIELD;
    }

    public Slot counterField() {
        return COUNTER_FIELD;
    }

    /**
     * The projectBank slot maps to the timer field, not to projectBank; its lambdas decide which
     * field a caller reaches.
     */
    public Slot projectBank() {
        return PROJECT_BANK;
    }

    public Slot trackBank() {
        return TRACK_BANK;
    }

    public Slot deviceBank() {
        return DEVICE_BANK;
    }

    public Slot clipLauncher() {
        return CLIP_LAUNCHER;
    }

    public Slot browser() {
        return BROWSER;
    }

    public Slot sceneBank() {
        return SCENE_BANK;
    }

    /**
     * This accessor matches the last registered slot; a new slot needs both a constant and an
     * accessor here to be reachable by name.
     */
    public Slot sessionField() {
        return SESSION_FIELD;
    }
}
