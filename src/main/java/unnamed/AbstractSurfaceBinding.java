/*
 * An abstract document node that builds and holds every control, bank and host object of a control
 * surface. Subclasses supply each one through its own abstract factory method. initialize first
 * runs each factory and then binds each result to a value taken from the shared Context singleton,
 * passing this node as the second argument. read does the same after deserialization, but only for
 * fields that are still null. copyNode, copyElement and clone all return the Surface that the
 * context produces for this node, and both accessor getters hand back that same shared context.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

public abstract class AbstractSurfaceBinding extends com.drarovan.ramona.core.DocumentNode implements Bindable {

    /**
     * Each of these fields stays null until initialize or read assigns it. They are protected, so
     * subclasses may also set them directly.
     */
    protected Transport transport;
    protected Mixer mixer;
    protected TrackBank trackBank;
    protected DeviceBank deviceBank;
    protected ClipLauncher clipLauncher;
    protected Application application;
    protected ProjectBank projectBank;
    protected Browser browser;
    protected SceneBank sceneBank;
    protected MasterTrack masterTrack;
    protected CursorDevice cursorDevice;
    protected ParameterBank primaryBank;
    protected ParameterBank secondaryBank;
    protected Settings settings;
    protected StatusBarView preferences;
    protected ParameterBank macroBank;
    protected Ribbon ribbon;
    protected Ribbon fader;
    protected Ribbon pad;
    protected Knob knob;
    protected Button button;
    protected Button toggle;
    protected Slider slider;
    protected Display display;
    protected Light light;
    protected Meter meter;
    protected Dial dial;
    protected Knob jogKnob;
    protected Wheel wheel;
    protected Pedal pedal;
    protected Pedal joystick;
    protected Pedal stick;
    protected Touch touch;
    protected Strip strip;
    protected Group group;
    protected Layer layer;
    protected Overlay overlay;
    protected Panel panel;
    protected ObjectNode hub;
    protected Port port;
    protected Channel channel;
    protected Led ledA;
    protected Led ledB;
    protected Led ledC;
    protected Led ledD;
    protected Sensor sensor;
    protected Counter counter;
    protected Counter timer;
    protected Clock clock;
    protected Host host;
    protected Controller controller;
    protected RibbonBank ribbonBank;
    protected NoteBank noteBank;
    protected Session session;

    /**
     * The constructor does no work. Every component field is still null here, so the getters
     * return null until initialize or read has run.
     */
    protected AbstractSurfaceBinding() {
    }

    protected final void reset() {
    }

    // Creates every component and binds it through the context.
    @Override
    protected void initialize() {
        // The base node's initialization runs before any factory is called. Subclass factories can
        // therefore rely on whatever the superclass sets up.
        super.initialize();

        // The factories run strictly in this order. If an override reads another component field,
        // only those created on earlier lines are set. For example, createMixer sees transport
        // assigned but trackBank still null.
        this.transport = this.createTransport();
        this.mixer = this.createMixer();
        this.trackBank = this.createTrackBank();
        this.deviceBank = this.createDeviceBank();
        this.clipLauncher = this.createClipLauncher();
        this.application = this.createApplication();
        this.projectBank = this.createProjectBank();
        this.browser = this.createBrowser();
        this.sceneBank = this.createSceneBank();
        this.masterTrack = this.createMasterTrack();
        this.primaryBank = this.createPrimaryBank();
        this.secondaryBank = this.createSecondaryBank();
        this.settings = this.createSettings();
        this.preferences = this.createPreferences();
        this.macroBank = this.createMacroBank();
        this.ribbon = this.createRibbon();
        this.fader = this.createFader();
        this.pad = this.createPad();
        this.knob = this.createKnob();
        this.button = this.createButton();
        this.toggle = this.createToggle();
        this.slider = this.createSlider();
        this.display = this.createDisplay();
        this.light = this.createLight();
        this.meter = this.createMeter();
        this.dial = this.createDial();
        this.jogKnob = this.createJogKnob();
        this.wheel = this.createWheel();
        this.pedal = this.createPedal();
        this.joystick = this.createJoystick();
        this.stick = this.createStick();
        this.touch = this.createTouch();
        this.strip = this.createStrip();
        this.group = this.createGroup();
        this.layer = this.createLayer();
        this.overlay = this.createOverlay();
        this.panel = this.createPanel();
        this.hub = this.createHub();
        this.port = this.createPort();
        this.channel = this.createChannel();
        this.ledA = this.createLedA();
        this.ledB = this.createLedB();
        this.ledC = this.createLedC();
        this.ledD = this.createLedD();
        this.sensor = this.createSensor();
        this.counter = this.createCounter();
        this.timer = this.createTimer();
        this.clock = this.createClock();
        this.host = this.createHost();
        this.controller = this.createController();
        this.ribbonBank = this.createRibbonBank();
        this.noteBank = this.createNoteBank();
        this.session = this.createSession();

        // All factories have finished before the first bind, so every field assigned above is
        // already set when any bind call receives this node. The context accessor paired with each
        // component does not share its name: transport is bound with primaryBank(), mixer with
        // secondaryBank(), and so on. The same pairing is repeated in read.
        this.transport.bind(this.getContext().primaryBank(), this);
        this.mixer.bind(this.getContext().secondaryBank(), this);
        this.trackBank.bind(this.getContext().settings(), this);
        this.deviceBank.bind(this.getContext().preferences(), this);
        this.clipLauncher.bind(this.getContext().macroBank(), this);
        this.application.bind(this.getContext().ribbon(), this);
        this.projectBank.bind(this.getContext().fader(), this);
        this.browser.bind(this.getContext().pad(), this);
        this.sceneBank.bind(this.getContext().knob(), this);
        this.masterTrack.bind(this.getContext().button(), this);
        // The three ParameterBank fields are bound to different context values. primaryBank goes
        // with slider(), secondaryBank with display(), and macroBank with dial().
        this.primaryBank.bind(this.getContext().slider(), this);
        this.secondaryBank.bind(this.getContext().display(), this);
        this.settings.bind(this.getContext().light(), this);
        this.preferences.bind(this.getContext().meter(), this);
        this.macroBank.bind(this.getContext().dial(), this);
        this.ribbon.bind(this.getContext().jogKnob(), this);
        this.fader.bind(this.getContext().wheel(), this);
        this.pad.bind(this.getContext().pedal(), this);
        this.knob.bind(this.getContext().joystick(), this);
        this.button.bind(this.getContext().stick(), this);
        this.toggle.bind(this.getContext().touch(), this);
        this.slider.bind(this.getContext().strip(), this);
        this.display.bind(this.getContext().group(), this);
        this.light.bind(this.getContext().layer(), this);
        this.meter.bind(this.getContext().overlay(), this);
        this.dial.bind(this.getContext().panel(), this);
        // jogKnob is a Knob, like knob, but it is bound to hub(). knob uses joystick() instead.
        this.jogKnob.bind(this.getContext().hub(), this);
        this.wheel.bind(this.getContext().port(), this);
        this.pedal.bind(this.getContext().channel(), this);
        this.joystick.bind(this.getContext().ledA(), this);
        this.stick.bind(this.getContext().ledB(), this);
        this.touch.bind(this.getContext().ledC(), this);
        this.strip.bind(this.getContext().ledD(), this);
        this.group.bind(this.getContext().sensor(), this);
        this.layer.bind(this.getContext().counter(), this);
        this.overlay.bind(this.getContext().timer(), this);
        this.panel.bind(this.getContext().clock(), this);
        // hub is typed only as ObjectNode. Its bind call is therefore resolved against ObjectNode,
        // not a surface-specific type.
        this.hub.bind(this.getContext().host(), this);
        this.port.bind(this.getContext().controller(), this);
        this.channel.bind(this.getContext().ribbonBank(), this);
        this.ledA.bind(this.getContext().noteBank(), this);
        this.ledB.bind(this.getContext().session(), this);
        // The LED fields take their values from application(), masterTrack(), noteBank() and
        // session(). These come from the end of the context's accessor list.
        this.ledC.bind(this.getContext().application(), this);
        this.ledD.bind(this.getContext().masterTrack(), this);
        // sensor, counter and session are bound through the accessors with the Field suffix, not
        // the same-named ones. That pairing must match in read.
        this.sensor.bind(this.getContext().sensorField(), this);
        this.counter.bind(this.getContext().counterField(), this);
        // From timer onward, components are bound to the accessors that share names with the first
        // fields of the class. For example, timer uses projectBank() and clock uses trackBank().
        this.timer.bind(this.getContext().projectBank(), this);
        this.clock.bind(this.getContext().trackBank(), this);
        this.host.bind(this.getContext().deviceBank(), this);
        this.controller.bind(this.getContext().clipLauncher(), this);
        this.ribbonBank.bind(this.getContext().browser(), this);
        this.noteBank.bind(this.getContext().sceneBank(), this);
        this.session.bind(this.getContext().sessionField(), this);
    }

    /**
     * Each factory is called once from initialize, and again from read only when its field is null
     * after super.read. The result is used for bind without a null check, so returning null throws
     * a NullPointerException at that bind.
     */
    protected abstract Transport createTransport();

    protected abstract Mixer createMixer();

    protected abstract TrackBank createTrackBank();

    protected abstract DeviceBank createDeviceBank();

    protected abstract ClipLauncher createClipLauncher();

    protected abstract Application createApplication();

    protected abstract ProjectBank createProjectBank();

    protected abstract Browser createBrowser();

    protected abstract SceneBank createSceneBank();

    protected abstract MasterTrack createMasterTrack();

    /**
     * Three separate factories return ParameterBank. This lets primaryBank, secondaryBank and
     * macroBank be different instances or subtypes even though they share a field type.
     */
    protected abstract ParameterBank createPrimaryBank();

    protected abstract ParameterBank createSecondaryBank();

    protected abstract Settings createSettings();

    /**
     * createPreferences returns a StatusBarView, not a Settings. The preferences field holds that
     * type, and getPreferences returns it.
     */
    protected abstract StatusBarView createPreferences();

    protected abstract ParameterBank createMacroBank();

    /**
     * ribbon, fader and pad all come from separate factories that return Ribbon. Each result is
     * bound to a different context value: jogKnob(), wheel() and pedal().
     */
    protected abstract Ribbon createRibbon();

    protected abstract Ribbon createFader();

    protected abstract Ribbon createPad();

    protected abstract Knob createKnob();

    /**
     * button and toggle are both Button instances from distinct factories. toggle is bound with
     * touch() and button with stick().
     */
    protected abstract Button createButton();

    protected abstract Button createToggle();

    protected abstract Slider createSlider();

    protected abstract Display createDisplay();

    protected abstract Light createLight();

    protected abstract Meter createMeter();

    protected abstract Dial createDial();

    protected abstract Knob createJogKnob();

    protected abstract Wheel createWheel();

    /**
     * pedal, joystick and stick are all typed Pedal. They are bound with channel(), ledA() and
     * ledB() respectively.
     */
    protected abstract Pedal createPedal();

    protected abstract Pedal createJoystick();

    protected abstract Pedal createStick();

    protected abstract Touch createTouch();

    protected abstract Strip createStrip();

    protected abstract Group createGroup();

    protected abstract Layer createLayer();

    protected abstract Overlay createOverlay();

    protected abstract Panel createPanel();

    /**
     * createHub returns the general ObjectNode type. A subclass can supply any ObjectNode here.
     */
    protected abstract ObjectNode createHub();

    protected abstract Port createPort();

    protected abstract Channel createChannel();

    /**
     * The four LED factories are independent. Each LED field receives its own instance, and each
     * is bound to a different context value.
     */
    protected abstract Led createLedA();

    protected abstract Led createLedB();

    protected abstract Led createLedC();

    protected abstract Led createLedD();

    protected abstract Sensor createSensor();

    /**
     * counter and timer both come from Counter factories. counter is bound with counterField() and
     * timer with projectBank().
     */
    protected abstract Counter createCounter();

    protected abstract Counter createTimer();

    protected abstract Clock createClock();

    protected abstract Host createHost();

    protected abstract Controller createController();

    protected abstract RibbonBank createRibbonBank();

    protected abstract NoteBank createNoteBank();

    /**
     * createSession is the last factory called in initialize. Every other component field that
     * initialize assigns is already set when it runs.
     */
    protected abstract Session createSession();

    // Creates and binds any component the document did not provide.
    @Override
    public void read(com.drarovan.ramona.serial.DocumentReader reader) throws InvalidDocumentException {
        // The base reader runs before any null check. Any component that is non-null afterwards is
        // kept as it is and is neither recreated nor rebound.
        super.read(reader);
        // Unlike initialize, each missing component is created and bound immediately, before later
        // missing components exist. Take a document that yields null for both transport and mixer:
        // transport is created and bound while mixer is still null, and only then is mixer
        // created.
        if (this.transport == null) {
            this.transport = this.createTransport();
            this.transport.bind(this.getContext().primaryBank(), this);
        }
        if (this.mixer == null) {
            this.mixer = this.createMixer();
            this.mixer.bind(this.getContext().secondaryBank(), this);
        }
        if (this.trackBank == null) {
            this.trackBank = this.createTrackBank();
            this.trackBank.bind(this.getContext().settings(), this);
        }
        if (this.deviceBank == null) {
            this.deviceBank = this.createDeviceBank();
            this.deviceBank.bind(this.getContext().preferences(), this);
        }
        if (this.clipLauncher == null) {
            this.clipLauncher = this.createClipLauncher();
            this.clipLauncher.bind(this.getContext().macroBank(), this);
        }
        if (this.application == null) {
            this.application = this.createApplication();
            this.application.bind(this.getContext().ribbon(), this);
        }
        if (this.projectBank == null) {
            this.projectBank = this.createProjectBank();
            this.projectBank.bind(this.getContext().fader(), this);
        }
        if (this.browser == null) {
            this.browser = this.createBrowser();
            this.browser.bind(this.getContext().pad(), this);
        }
        if (this.sceneBank == null) {
            this.sceneBank = this.createSceneBank();
            this.sceneBank.bind(this.getContext().knob(), this);
        }
        if (this.masterTrack == null) {
            this.masterTrack = this.createMasterTrack();
            this.masterTrack.bind(this.getContext().button(), this);
        }
        // Each check only tests for null. A component left set by super.read is never compared
        // with the value its factory would produce.
        if (this.primaryBank == null) {
            this.primaryBank = this.createPrimaryBank();
            this.primaryBank.bind(this.getContext().slider(), this);
        }
        if (this.secondaryBank == null) {
            this.secondaryBank = this.createSecondaryBank();
            this.secondaryBank.bind(this.getContext().display(), this);
        }
        if (this.settings == null) {
            this.settings = this.createSettings();
            this.settings.bind(this.getContext().light(), this);
        }
        if (this.preferences == null) {
            this.preferences = this.createPreferences();
            this.preferences.bind(this.getContext().meter(), this);
        }
        if (this.macroBank == null) {
            this.macroBank = this.createMacroBank();
            this.macroBank.bind(this.getContext().dial(), this);
        }
        if (this.ribbon == null) {
            this.ribbon = this.createRibbon();
            this.ribbon.bind(this.getContext().jogKnob(), this);
        }
        if (this.fader == null) {
            this.fader = this.createFader();
            this.fader.bind(this.getContext().wheel(), this);
        }
        if (this.pad == null) {
            this.pad = this.createPad();
            this.pad.bind(this.getContext().pedal(), this);
        }
        if (this.knob == null) {
            this.knob = this.createKnob();
            this.knob.bind(this.getContext().joystick(), this);
        }
        // The pairing mirrors initialize exactly. button is bound with stick() here too, so a
        // change to one method's pairing must be made in the other as well.
        if (this.button == null) {
            this.button = this.createButton();
            this.button.bind(this.getContext().stick(), this);
        }
        if (this.toggle == null) {
            this.toggle = this.createToggle();
            this.toggle.bind(this.getContext().touch(), this);
        }
        if (this.slider == null) {
            this.slider = this.createSlider();
            this.slider.bind(this.getContext().strip(), this);
        }
        if (this.display == null) {
            this.display = this.createDisplay();
            this.display.bind(this.getContext().group(), this);
        }
        if (this.light == null) {
            this.light = this.createLight();
            this.light.bind(this.getContext().layer(), this);
        }
        if (this.meter == null) {
            this.meter = this.createMeter();
            this.meter.bind(this.getContext().overlay(), this);
        }
        if (this.dial == null) {
            this.dial = this.createDial();
            this.dial.bind(this.getContext().panel(), this);
        }
        if (this.jogKnob == null) {
            this.jogKnob = this.createJogKnob();
            this.jogKnob.bind(this.getContext().hub(), this);
        }
        if (this.wheel == null) {
            this.wheel = this.createWheel();
            this.wheel.bind(this.getContext().port(), this);
        }
        if (this.pedal == null) {
            this.pedal = this.createPedal();
            this.pedal.bind(this.getContext().channel(), this);
        }
        if (this.joystick == null) {
            this.joystick = this.createJoystick();
            this.joystick.bind(this.getContext().ledA(), this);
        }
        if (this.stick == null) {
            this.stick = this.createStick();
            this.stick.bind(this.getContext().ledB(), this);
        }
        if (this.touch == null) {
            this.touch = this.createTouch();
            this.touch.bind(this.getContext().ledC(), this);
        }
        if (this.strip == null) {
            this.strip = this.createStrip();
            this.strip.bind(this.getContext().ledD(), this);
        }
        if (this.group == null) {
            this.group = this.createGroup();
            this.group.bind(this.getContext().sensor(), this);
        }
        if (this.layer == null) {
            this.layer = this.createLayer();
            this.layer.bind(this.getContext().counter(), this);
        }
        if (this.overlay == null) {
            this.overlay = this.createOverlay();
            this.overlay.bind(this.getContext().timer(), this);
        }
        if (this.panel == null) {
            this.panel = this.createPanel();
            this.panel.bind(this.getContext().clock(), this);
        }
        // hub is rebuilt through createHub and bound with host(), the same as in initialize.
        if (this.hub == null) {
            this.hub = this.createHub();
            this.hub.bind(this.getContext().host(), this);
        }
        if (this.port == null) {
            this.port = this.createPort();
            this.port.bind(this.getContext().controller(), this);
        }
        if (this.channel == null) {
            this.channel = this.createChannel();
            this.channel.bind(this.getContext().ribbonBank(), this);
        }
        if (this.ledA == null) {
            this.ledA = this.createLedA();
            this.ledA.bind(this.getContext().noteBank(), this);
        }
        if (this.ledB == null) {
            this.ledB = this.createLedB();
            this.ledB.bind(this.getContext().session(), this);
        }
        if (this.ledC == null) {
            this.ledC = this.createLedC();
            this.ledC.bind(this.getContext().application(), this);
        }
        if (this.ledD == null) {
            this.ledD = this.createLedD();
            this.ledD.bind(this.getContext().masterTrack(), this);
        }
        // sensor, counter and session again use the Field-suffixed accessors. These match the
        // calls in initialize.
        if (this.sensor == null) {
            this.sensor = this.createSensor();
            this.sensor.bind(this.getContext().sensorField(), this);
        }
        if (this.counter == null) {
            this.counter = this.createCounter();
            this.counter.bind(this.getContext().counterField(), this);
        }
        if (this.timer == null) {
            this.timer = this.createTimer();
            this.timer.bind(this.getContext().projectBank(), this);
        }
        if (this.clock == null) {
            this.clock = this.createClock();
            this.clock.bind(this.getContext().trackBank(), this);
        }
        if (this.host == null) {
            this.host = this.createHost();
            this.host.bind(this.getContext().deviceBank(), this);
        }
        if (this.controller == null) {
            this.controller = this.createController();
            this.controller.bind(this.getContext().clipLauncher(), this);
        }
        if (this.ribbonBank == null) {
            this.ribbonBank = this.createRibbonBank();
            this.ribbonBank.bind(this.getContext().browser(), this);
        }
        if (this.noteBank == null) {
            this.noteBank = this.createNoteBank();
            this.noteBank.bind(this.getContext().sceneBank(), this);
        }
        // session is the last component checked. After this, every field that initialize assigns
        // is non-null, provided each factory returned a value.
        if (this.session == null) {
            this.session = this.createSession();
            this.session.bind(this.getContext().sessionField(), this);
        }
    }

    /**
     * This casts this instance to Surface, so a subclass that does not extend Surface gets a
     * ClassCastException here. It does so too from copyNode(), copyElement() and clone(), which
     * all delegate to this method. The result is whatever Context.INSTANCE.bind returns for this
     * instance.
     */
    public Surface getSurface() {
        return Context.INSTANCE.bind((Surface) this);
    }

    /**
     * The result is always the single Context.INSTANCE, whatever the instance. Every node of this
     * type therefore binds against, and exposes, the same shared context.
     */
    public Context getContext() {
        return Context.INSTANCE;
    }

    /**
     * These getters return the current field value and do no lazy creation. Before initialize or
     * read has run, each one returns null.
     */
    public Transport getTransport() {
        return this.transport;
    }

    public Mixer getMixer() {
        return this.mixer;
    }

    public TrackBank getTrackBank() {
        return this.trackBank;
    }

    public DeviceBank getDeviceBank() {
        return this.deviceBank;
    }

    public ClipLauncher getClipLauncher() {
        return this.clipLauncher;
    }

    public Application getApplication() {
        return this.application;
    }

    public ProjectBank getProjectBank() {
        return this.projectBank;
    }

    public Browser getBrowser() {
        return this.browser;
    }

    public SceneBank getSceneBank() {
        return this.sceneBank;
    }

    public MasterTrack getMasterTrack() {
        return this.masterTrack;
    }

    /**
     * Neither initialize nor read assigns cursorDevice in this class. This getter returns null
     * unless a subclass sets the protected field.
     */
    public CursorDevice getCursorDevice() {
        return this.cursorDevice;
    }

    public ParameterBank getPrimaryBank() {
        return this.primaryBank;
    }

    public ParameterBank getSecondaryBank() {
        return this.secondaryBank;
    }

    public Settings getSettings() {
        return this.settings;
    }

    /**
     * The return type is StatusBarView, matching the preferences field and its factory.
     */
    public StatusBarView getPreferences() {
        return this.preferences;
    }

    public ParameterBank getMacroBank() {
        return this.macroBank;
    }

    public Ribbon getRibbon() {
        return this.ribbon;
    }

    public Ribbon getFader() {
        return this.fader;
    }

    public Ribbon getPad() {
        return this.pad;
    }

    public Knob getKnob() {
        return this.knob;
    }

    public Button getButton() {
        return this.button;
    }

    public Button getToggle() {
        return this.toggle;
    }

    public Slider getSlider() {
        return this.slider;
    }

    public Display getDisplay() {
        return this.display;
    }

    public Light getLight() {
        return this.light;
    }

    public Meter getMeter() {
        return this.meter;
    }

    public Dial getDial() {
        return this.dial;
    }

    public Knob getJogKnob() {
        return this.jogKnob;
    }

    public Wheel getWheel() {
        return this.wheel;
    }

    public Pedal getPedal() {
        return this.pedal;
    }

    public Pedal getJoystick() {
        return this.joystick;
    }

    public Pedal getStick() {
        return this.stick;
    }

    public Touch getTouch() {
        return this.touch;
    }

    public Strip getStrip() {
        return this.strip;
    }

    public Group getGroup() {
        return this.group;
    }

    public Layer getLayer() {
        return this.layer;
    }

    public Overlay getOverlay() {
        return this.overlay;
    }

    public Panel getPanel() {
        return this.panel;
    }

    /**
     * The hub is returned as the general ObjectNode type it was created with.
     */
    public ObjectNode getHub() {
        return this.hub;
    }

    public Port getPort() {
        return this.port;
    }

    public Channel getChannel() {
        return this.channel;
    }

    public Led getLedA() {
        return this.ledA;
    }

    public Led getLedB() {
        return this.ledB;
    }

    public Led getLedC() {
        return this.ledC;
    }

    public Led getLedD() {
        return this.ledD;
    }

    public Sensor getSensor() {
        return this.sensor;
    }

    public Counter getCounter() {
        return this.counter;
    }

    /**
     * timer is a Counter, so callers receive the same type here as from getCounter.
     */
    public Counter getTimer() {
        return this.timer;
    }

    public Clock getClock() {
        return this.clock;
    }

    public Host getHost() {
        return this.host;
    }

    public Controller getController() {
        return this.controller;
    }

    public RibbonBank getRibbonBank() {
        return this.ribbonBank;
    }

    public NoteBank getNoteBank() {
        return this.noteBank;
    }

    /**
     * session is the last component assigned by both initialize and read. Its getter is not
     * null-guarded either.
     */
    public Session getSession() {
        return this.session;
    }

    @Override
    public com.drarovan.ramona.core.DocumentNode copyNode() {
        return this.getSurface();
    }

    @Override
    public ValueAccessor getValueAccessor() {
        return this.getContext();
    }

    @Override
    public com.drarovan.ramona.core.DocumentElement copyElement() {
        return this.getSurface();
    }

    @Override
    public ControlAccessor getControlAccessor() {
        return this.getContext();
    }

    @Override
    public Object clone() {
        return this.getSurface();
    }
}
