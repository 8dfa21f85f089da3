/*
 * Builds the themed widget by supplying an object for every component and theme-part hook that
 * AbstractThemeWidget declares. A widget comes from one of two factories: create() runs the empty
 * constructor and then initialize(), and create(reader) runs the constructor and then read(reader)
 * instead. All but two hooks call new directly; the preferences and port hooks go through static
 * factories. Component hooks make plain instances, a few with a fixed name, and part hooks wrap a
 * fixed setting, mostly the string "default".
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.base.serial.InvalidDocumentException;
import unnamed.Application;
import unnamed.Browser;
import unnamed.Button;
import unnamed.Channel;
import unnamed.ClipLauncher;
import unnamed.Clock;
import unnamed.Controller;
import unnamed.Counter;
import unnamed.DeviceBank;
import unnamed.Dial;
import unnamed.Display;
import unnamed.Group;
import unnamed.Host;
import unnamed.Knob;
import unnamed.Layer;
import unnamed.Led;
import unnamed.Light;
import unnamed.MasterTrack;
import unnamed.Meter;
import unnamed.Mixer;
import unnamed.NoteBank;
import unnamed.ObjectNode;
import unnamed.Overlay;
import unnamed.Panel;
import unnamed.ParameterBank;
import unnamed.Pedal;
import unnamed.Port;
import unnamed.ProjectBank;
import unnamed.Ribbon;
import unnamed.RibbonBank;
import unnamed.SceneBank;
import unnamed.Sensor;
import unnamed.Session;
import unnamed.Settings;
import unnamed.Slider;
import unnamed.StatusBarView;
import unnamed.Strip;
import unnamed.Touch;
import unnamed.TrackBank;
import unnamed.Transport;
import unnamed.Wheel;

/**
 * The concrete themed widget: a surface with its plain components and default theme parts. It is
 * made by create(), or by create(reader) from a document.
 */
public class ThemeWidget extends AbstractThemeWidget
{
   /**
    * Does nothing itself; components and parts come from initialize() or read(), so code outside
    * subclasses and this package gets a widget only through create.
    */
   protected ThemeWidget ()
   {
   }

   public static ThemeWidget create ()
   {
      // Unlike create(reader), this path calls initialize() and never reads a document.
      final ThemeWidget widget = new ThemeWidget ();
      widget.initialize ();
      return widget;
   }

   /** A widget that holds what the document holds, and default components and parts for the rest. */
   public static ThemeWidget create (final DocumentReader reader) throws InvalidDocumentException
   {
      // If read throws InvalidDocumentException the half-built widget is dropped and the exception
      // reaches the caller; initialize() is not called on this path.
      final ThemeWidget widget = new ThemeWidget ();
      widget.read (reader);
      return widget;
   }

   /**
    * Returns an empty anonymous subclass, a new one on each call.
    */
   @Override
   protected Transport createTransport ()
   {
      return new Transport () {};
   }

   @Override
   protected Mixer createMixer ()
   {
      return new Mixer ();
   }

   @Override
   protected TrackBank createTrackBank ()
   {
      return new TrackBank ();
   }

   @Override
   protected DeviceBank createDeviceBank ()
   {
      return new DeviceBank ();
   }

   @Override
   protected ClipLauncher createClipLauncher ()
   {
      return new ClipLauncher ();
   }

   @Override
   protected Application createApplication ()
   {
      return new Application ();
   }

   @Override
   protected ProjectBank createProjectBank ()
   {
      return new ProjectBank ();
   }

   @Override
   protected Browser createBrowser ()
   {
      return new Browser () {};
   }

   @Override
   protected SceneBank createSceneBank ()
   {
      return new SceneBank ();
   }

   @Override
   protected MasterTrack createMasterTrack ()
   {
      return new MasterTrack ();
   }

   /**
    * The primary, secondary and macro hooks give three distinct ParameterBank objects of the same
    * type.
    */
   @Override
   protected ParameterBank createPrimaryBank ()
   {
      return new ParameterBank ();
   }

   @Override
   protected ParameterBank createSecondaryBank ()
   {
      return new ParameterBank ();
   }

   @Override
   protected Settings createSettings ()
   {
      return new Settings ();
   }

   /**
    * Passes this widget to StatusBarView.create, so the view is built against the widget that owns
    * it; the preferences component is typed as a StatusBarView.
    */
   @Override
   protected StatusBarView createPreferences ()
   {
      return StatusBarView.create (this);
   }

   @Override
   protected ParameterBank createMacroBank ()
   {
      return new ParameterBank ();
   }

   /**
    * The ribbon, fader and pad hooks all make a Ribbon and differ only by the name given:
    * "ribbon", "fader" or "pad".
    */
   @Override
   protected Ribbon createRibbon ()
   {
      return new Ribbon ("ribbon");
   }

   @Override
   protected Ribbon createFader ()
   {
      return new Ribbon ("fader");
   }

   @Override
   protected Ribbon createPad ()
   {
      return new Ribbon ("pad");
   }

   @Override
   protected Knob createKnob ()
   {
      return new Knob ();
   }

   /**
    * Button and toggle are both plain Button objects; nothing here sets them apart beyond which
    * hook made them.
    */
   @Override
   protected Button createButton ()
   {
      return new Button ();
   }

   @Override
   protected Button createToggle ()
   {
      return new Button ();
   }

   @Override
   protected Slider createSlider ()
   {
      return new Slider ();
   }

   @Override
   protected Display createDisplay ()
   {
      return new Display ();
   }

   @Override
   protected Light createLight ()
   {
      return new Light ();
   }

   @Override
   protected Meter createMeter ()
   {
      return new Meter ();
   }

   @Override
   protected Dial createDial ()
   {
      return new Dial ();
   }

   /**
    * The jog knob is a second Knob, separate from the one createKnob makes.
    */
   @Override
   protected Knob createJogKnob ()
   {
      return new Knob ();
   }

   @Override
   protected Wheel createWheel ()
   {
      return new Wheel ();
   }

   @Override
   protected Pedal createPedal ()
   {
      return new Pedal ();
   }

   /**
    * The pedal, joystick and stick hooks each return their own new Pedal.
    */
   @Override
   protected Pedal createJoystick ()
   {
      return new Pedal ();
   }

   @Override
   protected Pedal createStick ()
   {
      return new Pedal ();
   }

   @Override
   protected Touch createTouch ()
   {
      return new Touch ();
   }

   @Override
   protected Strip createStrip ()
   {
      return new Strip ();
   }

   @Override
   protected Group createGroup ()
   {
      return new Group ();
   }

   @Override
   protected Layer createLayer ()
   {
      return new Layer ();
   }

   @Override
   protected Overlay createOverlay ()
   {
      return new Overlay ();
   }

   @Override
   protected Panel createPanel ()
   {
      return new Panel ("panel");
   }

   /**
    * An empty anonymous ObjectNode subclass serves as the hub.
    */
   @Override
   protected ObjectNode createHub ()
   {
      return new ObjectNode () {};
   }

   /**
    * Built through Port.input with the name "port" rather than a constructor.
    */
   @Override
   protected Port createPort ()
   {
      return Port.input ("port");
   }

   @Override
   protected Channel createChannel ()
   {
      return new Channel ();
   }

   /**
    * The four LED hooks each give a separate Led.
    */
   @Override
   protected Led createLedA ()
   {
      return new Led ();
   }

   @Override
   protected Led createLedB ()
   {
      return new Led ();
   }

   @Override
   protected Led createLedC ()
   {
      return new Led ();
   }

   @Override
   protected Led createLedD ()
   {
      return new Led ();
   }

   @Override
   protected Sensor createSensor ()
   {
      return new Sensor ();
   }

   @Override
   protected Counter createCounter ()
   {
      return new Counter ();
   }

   /**
    * The timer is a second Counter, separate from createCounter's.
    */
   @Override
   protected Counter createTimer ()
   {
      return new Counter ();
   }

   @Override
   protected Clock createClock ()
   {
      return new Clock ();
   }

   @Override
   protected Host createHost ()
   {
      return new Host ();
   }

   @Override
   protected Controller createController ()
   {
      return new Controller ();
   }

   @Override
   protected RibbonBank createRibbonBank ()
   {
      return new RibbonBank ();
   }

   @Override
   protected NoteBank createNoteBank ()
   {
      return new NoteBank ();
   }

   /**
    * Returns ThemeSession, so the widget's Session is the theme session type.
    */
   @Override
   protected Session createSession ()
   {
      return new ThemeSession ();
   }

   /**
    * Part hooks start here. Each wraps a fixed setting, and because ThemePart equality compares
    * class and setting, the default parts of any two widgets made here compare equal part by part.
    */
   @Override
   protected Skin createSkin ()
   {
      return new Skin ("default");
   }

   /**
    * The only string default other than "default".
    */
   @Override
   protected Font createFont ()
   {
      return new Font ("sans 12");
   }

   @Override
   protected Colors createColors ()
   {
      return new Colors ("default");
   }

   @Override
   protected Borders createBorders ()
   {
      return new Borders ("default");
   }

   @Override
   protected Icons createIcons ()
   {
      return new Icons ("default");
   }

   @Override
   protected Layout createLayout ()
   {
      return new Layout ("default");
   }

   @Override
   protected Shadow createShadow ()
   {
      return new Shadow ("default");
   }

   /**
    * Returns ThemeCursor, which is both a ThemePart and a Cursor, so Bindings.join takes its
    * Cursor branch for it.
    */
   @Override
   protected Cursor createCursor ()
   {
      return new ThemeCursor ("default");
   }

   @Override
   protected Focus createFocus ()
   {
      return new Focus ("default");
   }

   @Override
   protected Hover createHover ()
   {
      return new Hover ("default");
   }

   @Override
   protected Spacing createSpacing ()
   {
      return new Spacing ("default");
   }

   @Override
   protected Animation createAnimation ()
   {
      return new Animation ("default");
   }

   @Override
   protected TextStyle createTextStyle ()
   {
      return new TextStyle ("default");
   }

   @Override
   protected Margins createMargins ()
   {
      return new Margins ("default");
   }

   @Override
   protected Padding createPadding ()
   {
      return new Padding ("default");
   }

   /**
    * The setting is boxed as an Integer, so this part equals only a Background whose value is an
    * equal Integer; a Long or a string of the same number does not match.
    */
   @Override
   protected Background createBackground ()
   {
      return new Background (0xFFFFFF);
   }

   /**
    * Boxed as an Integer too, so the same equality rule as for Background applies.
    */
   @Override
   protected Foreground createForeground ()
   {
      return new Foreground (0x000000);
   }

   @Override
   protected Disabled createDisabled ()
   {
      return new Disabled ("default");
   }

   @Override
   protected Selected createSelected ()
   {
      return new Selected ("default");
   }

   /**
    * The tooltip part is a Ribbon rather than a ThemePart, matching the Ribbon type of the tooltip
    * slot in Bindings.
    */
   @Override
   protected Ribbon createTooltip ()
   {
      return new Ribbon ("default");
   }
}
