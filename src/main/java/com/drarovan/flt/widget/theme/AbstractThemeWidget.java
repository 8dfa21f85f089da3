/*
 * A themeable widget base that holds twenty theme parts, from skin and font through tooltip, each
 * built by an abstract factory and parented to this widget under a property key taken from the
 * shared Bindings singleton. onInitialize builds and parents every part, and read builds only the
 * parts still null after the base class has read the document. Seven parts (colors, borders,
 * icons, shadow, cursor, focus, hover) have setters: each records the change, swaps the field,
 * attaches the new value and fires listeners before detaching the old value. Their listener lists
 * sit in static maps keyed by widget instance, and onDispose drops this widget's entries. The
 * context, accessor, surface, item, element and clone overrides hand back either the Bindings
 * singleton or the peer from asPeer.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.HashMap;

import unnamed.ListenerList;
import unnamed.ValueListener;
import unnamed.ControlAccessor;
import unnamed.ValueAccessor;
import unnamed.Ribbon;
import unnamed.Session;
import unnamed.Surface;
import unnamed.Context;
import unnamed.Themeable;
import unnamed.Value;
import unnamed.Resource;
import unnamed.Effect;
import unnamed.Highlight;
import unnamed.Outline;
import unnamed.Pointer;
import unnamed.Indicator;

/**
 * Subclasses supply the twenty factory methods. The parts with setters can be replaced while the
 * widget is alive; the rest are fixed once created.
 */
public abstract class AbstractThemeWidget extends Surface implements Themeable
{

   /**
    * Protected constructor for {@code AbstractThemeWidget} instances.
    */
   protected AbstractThemeWidget()
   {
   }

   @Override
   protected void onInitialize ()
   {
      // Base initialization runs before any factory is called, so factories see an initialized
      // surface.
      super.onInitialize();
      // All twenty parts are created before any of them is parented. By the time the first
      // setParent call runs, every theme field is already non-null.
      this.themeSkin = this.createSkin ();
      this.themeFont = this.createFont ();
      this.themeColors = this.createColors ();
      this.themeBorders = this.createBorders ();
      this.themeIcons = this.createIcons ();
      this.themeLayout = this.createLayout ();
      this.themeShadow = this.createShadow ();
      this.themeCursor = this.createCursor ();
      this.themeFocus = this.createFocus ();
      this.themeHover = this.createHover ();
      this.themeSpacing = this.createSpacing ();
      this.themeAnimation = this.createAnimation ();
      this.themeTextStyle = this.createTextStyle ();
      this.themeMargins = this.createMargins ();
      this.themePadding = this.createPadding ();
      this.themeBackground = this.createBackground ();
      this.themeForeground = this.createForeground ();
      this.themeDisabled = this.createDisabled ();
      this.themeSelected = this.createSelected ();
      this.themeTooltip = this.createTooltip ();
      // Each part is parented with its matching key from getBindings() and with this widget as
      // owner. A factory that returned null would fail here with a NullPointerException.
      this.themeSkin.setParent (this.getBindings ().skin (), this);
      this.themeFont.setParent (this.getBindings ().font (), this);
      this.themeColors.setParent (this.getBindings ().colors (), this);
      this.themeBorders.setParent (this.getBindings ().borders (), this);
      this.themeIcons.setParent (this.getBindings ().icons (), this);
      this.themeLayout.setParent (this.getBindings ().layout (), this);
      this.themeShadow.setParent (this.getBindings ().shadow (), this);
      this.themeCursor.setParent (this.getBindings ().cursor (), this);
      this.themeFocus.setParent (this.getBindings ().focus (), this);
      this.themeHover.setParent (this.getBindings ().hover (), this);
      this.themeSpacing.setParent (this.getBindings ().spacing (), this);
      this.themeAnimation.setParent (this.getBindings ().animation (), this);
      this.themeTextStyle.setParent (this.getBindings ().textStyle (), this);
      this.themeMargins.setParent (this.getBindings ().margins (), this);
      this.themePadding.setParent (this.getBindings ().padding (), this);
      this.themeBackground.setParent (this.getBindings ().background (), this);
      this.themeForeground.setParent (this.getBindings ().foreground (), this);
      this.themeDisabled.setParent (this.getBindings ().disabled (), this);
      this.themeSelected.setParent (this.getBindings ().selected (), this);
      this.themeTooltip.setParent (this.getBindings ().tooltip (), this);
   }

   /**
    * Each factory must return a new non-null part. It is called once from onInitialize, and again
    * from read only when the field is still null. The tooltip factory is typed as Ribbon rather
    * than a dedicated theme type.
    */
   protected abstract Skin createSkin ();
   protected abstract Font createFont ();
   protected abstract Colors createColors ();
   protected abstract Borders createBorders ();
   protected abstract Icons createIcons ();
   protected abstract Layout createLayout ();
   protected abstract Shadow createShadow ();
   protected abstract Cursor createCursor ();
   protected abstract Focus createFocus ();
   protected abstract Hover createHover ();
   protected abstract Spacing createSpacing ();
   protected abstract Animation createAnimation ();
   protected abstract TextStyle createTextStyle ();
   protected abstract Margins createMargins ();
   protected abstract Padding createPadding ();
   protected abstract Background createBackground ();
   protected abstract Foreground createForeground ();
   protected abstract Disabled createDisabled ();
   protected abstract Selected createSelected ();
   protected abstract Ribbon createTooltip ();

   /**
    * Deserialization goes to the base class first. Afterwards, each part that the base read left
    * null is created and parented exactly as onInitialize would do it. Example: if only themeFont
    * is null after super.read, only createFont runs, and the other nineteen fields keep the
    * objects the read supplied.
    */
   @Override
   public void read (final com.drarovan.ramona.serial.DocumentReader in) throws InvalidDocumentException
   {
      super.read (in);
      if(this.themeSkin == null)
      {
         this.themeSkin = this.createSkin ();
         this.themeSkin.setParent (this.getBindings ().skin (), this);
      }
      if(this.themeFont == null)
      {
         this.themeFont = this.createFont ();
         this.themeFont.setParent (this.getBindings ().font (), this);
      }
      if(this.themeColors == null)
      {
         this.themeColors = this.createColors ();
         this.themeColors.setParent (this.getBindings ().colors (), this);
      }
      if(this.themeBorders == null)
      {
         this.themeBorders = this.createBorders ();
         this.themeBorders.setParent (this.getBindings ().borders (), this);
      }
      if(this.themeIcons == null)
      {
         this.themeIcons = this.createIcons ();
         this.themeIcons.setParent (this.getBindings ().icons (), this);
      }
      if(this.themeLayout == null)
      {
         this.themeLayout = this.createLayout ();
         this.themeLayout.setParent (this.getBindings ().layout (), this);
      }
      if(this.themeShadow == null)
      {
         this.themeShadow = this.createShadow ();
         this.themeShadow.setParent (this.getBindings ().shadow (), this);
      }
      if(this.themeCursor == null)
      {
         this.themeCursor = this.createCursor ();
         this.themeCursor.setParent (this.getBindings ().cursor (), this);
      }
      if(this.themeFocus == null)
      {
         this.themeFocus = this.createFocus ();
         this.themeFocus.setParent (this.getBindings ().focus (), this);
      }
      if(this.themeHover == null)
      {
         this.themeHover = this.createHover ();
         this.themeHover.setParent (this.getBindings ().hover (), this);
      }
      if(this.themeSpacing == null)
      {
         this.themeSpacing = this.createSpacing ();
         this.themeSpacing.setParent (this.getBindings ().spacing (), this);
      }
      if(this.themeAnimation == null)
      {
         this.themeAnimation = this.createAnimation ();
         this.themeAnimation.setParent (this.getBindings ().animation (), this);
      }
      if(this.themeTextStyle == null)
      {
         this.themeTextStyle = this.createTextStyle ();
         this.themeTextStyle.setParent (this.getBindings ().textStyle (), this);
      }
      if(this.themeMargins == null)
      {
         this.themeMargins = this.createMargins ();
         this.themeMargins.setParent (this.getBindings ().margins (), this);
      }
      if(this.themePadding == null)
      {
         this.themePadding = this.createPadding ();
         this.themePadding.setParent (this.getBindings ().padding (), this);
      }
      if(this.themeBackground == null)
      {
         this.themeBackground = this.createBackground ();
         this.themeBackground.setParent (this.getBindings ().background (), this);
      }
      if(this.themeForeground == null)
      {
         this.themeForeground = this.createForeground ();
         this.themeForeground.setParent (this.getBindings ().foreground (), this);
      }
      if(this.themeDisabled == null)
      {
         this.themeDisabled = this.createDisabled ();
         this.themeDisabled.setParent (this.getBindings ().disabled (), this);
      }
      if(this.themeSelected == null)
      {
         this.themeSelected = this.createSelected ();
         this.themeSelected.setParent (this.getBindings ().selected (), this);
      }
      if(this.themeTooltip == null)
      {
         this.themeTooltip = this.createTooltip ();
         this.themeTooltip.setParent (this.getBindings ().tooltip (), this);
      }
   }

   /**
    * Must be called on a widget that is not yet disposed. This widget's entry is removed from each
    * of the seven static listener maps, so the shared maps no longer reference it or its listener
    * lists. Each map is null-checked because it is created only on the first listener
    * registration. The base dispose runs last.
    */
   @Override
   public void onDispose ()
   {
      assert Asserts.check (!this.isDisposed ());
      if(colorsListeners != null)
      {
         colorsListeners.remove (this);
      }
      if(bordersListeners != null)
      {
         bordersListeners.remove (this);
      }
      if(iconsListeners != null)
      {
         iconsListeners.remove (this);
      }
      if(shadowListeners != null)
      {
         shadowListeners.remove (this);
      }
      if(cursorListeners != null)
      {
         cursorListeners.remove (this);
      }
      if(focusListeners != null)
      {
         focusListeners.remove (this);
      }
      if(hoverListeners != null)
      {
         hoverListeners.remove (this);
      }
      super.onDispose ();
   }

   /**
    * Casts this to ThemeWidget before asking Bindings for its peer, so only instances that are
    * also ThemeWidget can call this without a ClassCastException.
    */
   public ThemeWidget asPeer ()
   {
      return (ThemeWidget) Bindings.INSTANCE.peerOf ((ThemeWidget) this);
   }

   /**
    * Always the singleton. Every property key used by the setters and setParent calls, and the
    * context and accessor overrides below, come from this one object.
    */
   public Bindings getBindings ()
   {
      return Bindings.INSTANCE;
   }

   public Skin getSkin ()
   {
      return this.themeSkin;
   }

   /**
    * Assigned only by onInitialize or read; there is no setter, so it changes only through those
    * two paths.
    */
   protected Skin themeSkin;

   public Font getFont ()
   {
      return this.themeFont;
   }

   protected Font themeFont;

   /**
    * Calls super.getSession rather than getSession. getSession is overridden below to call this
    * method, so going through this would recurse endlessly. The cast throws ClassCastException if
    * the base session is not a ThemeSession.
    */
   public ThemeSession getThemeSession ()
   {
      return (ThemeSession) super.getSession ();
   }

   /**
    * Unlike the getters of parts without setters, this one asserts that the widget is accessible.
    */
   public Colors getColors ()
   {
      assert Asserts.check (this.isAccessible ());
      return this.themeColors;
   }

   /**
    * Public entry that takes a general Value. The assertion checks that it is a Colors before the
    * protected overload is called. With assertions disabled, a value of another type fails at the
    * cast with a ClassCastException.
    */
   public void setColors (final Value colors)
   {
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (colors instanceof Colors);
      assert Asserts.check (this.isAccessible ());
      this.setColors ((Colors) colors);
   }

   /**
    * Replaces the colors part in a fixed order: record the change, swap the field, parent and
    * attach the new value, call release on the old one, notify listeners with (new, old), and only
    * then unparent the old value. Listeners therefore run while the old value is still parented to
    * this widget.
    */
   protected void setColors (Colors colors)
   {
      assert colors != null;
      assert colors instanceof Colors;
      assert this.isAccessible ();
      // Equality, not identity, decides whether anything happens. Passing a value equal to the
      // current one records nothing and fires no event. With assertions disabled, a null argument
      // fails here with a NullPointerException.
      if(!colors.equals (this.themeColors))
      {
         // The change is recorded before the field is touched, using the colors key, this widget
         // as owner, the new value and the flag true.
         this.recordChange (this.getBindings ().colors (), this, colors, true);
         final Colors old = this.themeColors;
         this.themeColors = colors;
         if(colors != null)
         {
            colors.setParent (this.getBindings ().colors (), this);
            this.attach (colors);
         }
         // Called after the new value is attached and before listeners fire, while the old value
         // still has its parent.
         this.release (old);
         if(colorsListeners != null)
         {
            // The map is static and shared by all widgets, so the lookup is keyed by this
            // instance. Only listeners registered on this widget are notified.
            final ListenerList listeners = (ListenerList) colorsListeners.get (this);
            if(listeners != null)
            {
               listeners.fireValueChanged (new com.drarovan.ramona.core.PropertyEvent (this, this.getBindings ().colors ()), colors, old);
            }
         }
         // The old value may be null, for example when no part was ever set, so it is checked
         // before being unparented.
         if(old != null)
         {
            old.setParent (null, null);
         }
      }
   }

   /**
    * Hook that receives the replaced colors value. Here it only asserts accessibility; a subclass
    * may override it to act on the old value.
    */
   protected void release (final Colors colors)
   {
      assert Asserts.check (this.isAccessible ());
   }

   /**
    * Registers a listener for colors changes on this widget only. The static map is created on
    * first use, and a ListenerList is created per widget on that widget's first add. Example:
    * widgets A and B each add one listener; the map then holds two entries, and setColors on A
    * fires only A's list.
    */
   public void addColorsListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (!this.isDisposed ());
      if(colorsListeners == null)
      {
         colorsListeners = new HashMap ();
      }
      ListenerList listeners = (ListenerList) colorsListeners.get (this);
      if(listeners == null)
      {
         listeners = new ListenerList ();
         colorsListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }

   /**
    * Removing the last listener drops this widget's entry, so the map never holds an empty list; a
    * later add creates a new list. If this widget never registered a listener, the lookup finds
    * nothing and nothing changes.
    */
   public void removeColorsListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (colorsListeners != null);
      if(colorsListeners != null)
      {
         final ListenerList listeners = (ListenerList) colorsListeners.get (this);
         if(listeners != null)
         {
            listeners.removeListener (listener);
            if(listeners.getListenerCount () == 0)
            {
               colorsListeners.remove (this);
            }
         }
      }
   }

   /**
    * Replaced only through setColors after initialization. The getter returns this same object,
    * not a copy.
    */
   protected Colors themeColors;

   public Borders getBorders ()
   {
      assert Asserts.check (this.isAccessible ());
      return this.themeBorders;
   }

   /**
    * Takes an Outline, asserts that it is a Borders, and casts. A value of another type throws
    * ClassCastException when assertions are off.
    */
   public void setBorders (final Outline value)
   {
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (value instanceof Borders);
      assert Asserts.check (this.isAccessible ());
      this.setBorders ((Borders) value);
   }

   /**
    * Same sequence as setColors under the borders key: an equal value is a no-op, and the old
    * value is unparented only after borders listeners have seen both values.
    */
   protected void setBorders (Borders borders)
   {
      assert borders != null;
      assert borders instanceof Borders;
      assert this.isAccessible ();
      if(!borders.equals (this.themeBorders))
      {
         this.recordChange (this.getBindings ().borders (), this, borders, true);
         final Borders old = this.themeBorders;
         this.themeBorders = borders;
         if(borders != null)
         {
            borders.setParent (this.getBindings ().borders (), this);
            this.attach (borders);
         }
         // Resolves to the Borders overload of release by the static type of old.
         this.release (old);
         if(bordersListeners != null)
         {
            final ListenerList listeners = (ListenerList) bordersListeners.get (this);
            if(listeners != null)
            {
               listeners.fireValueChanged (new com.drarovan.ramona.core.PropertyEvent (this, this.getBindings ().borders ()), borders, old);
            }
         }
         if(old != null)
         {
            old.setParent (null, null);
         }
      }
   }

   /**
    * No-op hook apart from the accessibility assertion; overridable for the replaced borders
    * value.
    */
   protected void release (final Borders borders)
   {
      assert Asserts.check (this.isAccessible ());
   }

   /**
    * The borders map is independent of the other six, so registering here does not subscribe to
    * any other part.
    */
   public void addBordersListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (!this.isDisposed ());
      if(bordersListeners == null)
      {
         bordersListeners = new HashMap ();
      }
      ListenerList listeners = (ListenerList) bordersListeners.get (this);
      if(listeners == null)
      {
         listeners = new ListenerList ();
         bordersListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }

   /**
    * Drops this widget's borders entry once its list is empty.
    */
   public void removeBordersListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (bordersListeners != null);
      if(bordersListeners != null)
      {
         final ListenerList listeners = (ListenerList) bordersListeners.get (this);
         if(listeners != null)
         {
            listeners.removeListener (listener);
            if(listeners.getListenerCount () == 0)
            {
               bordersListeners.remove (this);
            }
         }
      }
   }

   protected Borders themeBorders;

   public Icons getIcons ()
   {
      assert Asserts.check (this.isAccessible ());
      return this.themeIcons;
   }

   /**
    * Takes a Resource and casts it to Icons after the type assertion.
    */
   public void setIcons (final Resource value)
   {
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (value instanceof Icons);
      assert Asserts.check (this.isAccessible ());
      this.setIcons ((Icons) value);
   }

   /**
    * Icons replacement follows the colors order. Listeners receive (new, old) before the old icons
    * lose their parent.
    */
   protected void setIcons (Icons icons)
   {
      assert icons != null;
      assert icons instanceof Icons;
      assert this.isAccessible ();
      if(!icons.equals (this.themeIcons))
      {
         this.recordChange (this.getBindings ().icons (), this, icons, true);
         final Icons old = this.themeIcons;
         this.themeIcons = icons;
         if(icons != null)
         {
            icons.setParent (this.getBindings ().icons (), this);
            this.attach (icons);
         }
         this.release (old);
         if(iconsListeners != null)
         {
            final ListenerList listeners = (ListenerList) iconsListeners.get (this);
            if(listeners != null)
            {
               listeners.fireValueChanged (new com.drarovan.ramona.core.PropertyEvent (this, this.getBindings ().icons ()), icons, old);
            }
         }
         if(old != null)
         {
            old.setParent (null, null);
         }
      }
   }

   /**
    * Receives the replaced icons value. Here it only asserts accessibility.
    */
   protected void release (final Icons icons)
   {
      assert Asserts.check (this.isAccessible ());
   }

   /**
    * Lazily creates the icons map and this widget's list, then appends the listener.
    */
   public void addIconsListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (!this.isDisposed ());
      if(iconsListeners == null)
      {
         iconsListeners = new HashMap ();
      }
      ListenerList listeners = (ListenerList) iconsListeners.get (this);
      if(listeners == null)
      {
         listeners = new ListenerList ();
         iconsListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }

   /**
    * An emptied icons list is removed, so the next add starts a new one.
    */
   public void removeIconsListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (iconsListeners != null);
      if(iconsListeners != null)
      {
         final ListenerList listeners = (ListenerList) iconsListeners.get (this);
         if(listeners != null)
         {
            listeners.removeListener (listener);
            if(listeners.getListenerCount () == 0)
            {
               iconsListeners.remove (this);
            }
         }
      }
   }

   protected Icons themeIcons;

   /**
    * Layout has no setter and no listeners, and unlike getColors this getter asserts nothing.
    */
   public Layout getLayout ()
   {
      return this.themeLayout;
   }

   protected Layout themeLayout;

   public Shadow getShadow ()
   {
      assert Asserts.check (this.isAccessible ());
      return this.themeShadow;
   }

   /**
    * Takes an Effect and casts it to Shadow after the type assertion.
    */
   public void setShadow (final Effect value)
   {
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (value instanceof Shadow);
      assert Asserts.check (this.isAccessible ());
      this.setShadow ((Shadow) value);
   }

   /**
    * Shadow replacement: record, swap, parent and attach, release, notify, then unparent the old
    * shadow.
    */
   protected void setShadow (Shadow shadow)
   {
      assert shadow != null;
      assert shadow instanceof Shadow;
      assert this.isAccessible ();
      if(!shadow.equals (this.themeShadow))
      {
         this.recordChange (this.getBindings ().shadow (), this, shadow, true);
         final Shadow old = this.themeShadow;
         this.themeShadow = shadow;
         if(shadow != null)
         {
            shadow.setParent (this.getBindings ().shadow (), this);
            this.attach (shadow);
         }
         this.release (old);
         if(shadowListeners != null)
         {
            final ListenerList listeners = (ListenerList) shadowListeners.get (this);
            if(listeners != null)
            {
               listeners.fireValueChanged (new com.drarovan.ramona.core.PropertyEvent (this, this.getBindings ().shadow ()), shadow, old);
            }
         }
         if(old != null)
         {
            old.setParent (null, null);
         }
      }
   }

   /**
    * Receives the replaced shadow value. Here it only asserts accessibility.
    */
   protected void release (final Shadow shadow)
   {
      assert Asserts.check (this.isAccessible ());
   }

   /**
    * Shadow listeners are kept per widget in their own static map, created on first use.
    */
   public void addShadowListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (!this.isDisposed ());
      if(shadowListeners == null)
      {
         shadowListeners = new HashMap ();
      }
      ListenerList listeners = (ListenerList) shadowListeners.get (this);
      if(listeners == null)
      {
         listeners = new ListenerList ();
         shadowListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }

   /**
    * Once the last shadow listener for this widget is removed, its entry leaves the map.
    */
   public void removeShadowListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (shadowListeners != null);
      if(shadowListeners != null)
      {
         final ListenerList listeners = (ListenerList) shadowListeners.get (this);
         if(listeners != null)
         {
            listeners.removeListener (listener);
            if(listeners.getListenerCount () == 0)
            {
               shadowListeners.remove (this);
            }
         }
      }
   }

   protected Shadow themeShadow;

   public Cursor getCursor ()
   {
      assert Asserts.check (this.isAccessible ());
      return this.themeCursor;
   }

   /**
    * Takes a Pointer and casts it to Cursor after the type assertion.
    */
   public void setCursor (final Pointer value)
   {
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (value instanceof Cursor);
      assert Asserts.check (this.isAccessible ());
      this.setCursor ((Cursor) value);
   }

   /**
    * Cursor replacement uses the same ordered steps. An equal cursor triggers no record and no
    * event.
    */
   protected void setCursor (Cursor cursor)
   {
      assert cursor != null;
      assert cursor instanceof Cursor;
      assert this.isAccessible ();
      if(!cursor.equals (this.themeCursor))
      {
         this.recordChange (this.getBindings ().cursor (), this, cursor, true);
         final Cursor old = this.themeCursor;
         this.themeCursor = cursor;
         if(cursor != null)
         {
            cursor.setParent (this.getBindings ().cursor (), this);
            this.attach (cursor);
         }
         this.release (old);
         if(cursorListeners != null)
         {
            final ListenerList listeners = (ListenerList) cursorListeners.get (this);
            if(listeners != null)
            {
               listeners.fireValueChanged (new com.drarovan.ramona.core.PropertyEvent (this, this.getBindings ().cursor ()), cursor, old);
            }
         }
         if(old != null)
         {
            old.setParent (null, null);
         }
      }
   }

   /**
    * Receives the replaced cursor value. Here it only asserts accessibility.
    */
   protected void release (final Cursor cursor)
   {
      assert Asserts.check (this.isAccessible ());
   }

   /**
    * Registration works the same as for colors, but against the cursor map.
    */
   public void addCursorListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (!this.isDisposed ());
      if(cursorListeners == null)
      {
         cursorListeners = new HashMap ();
      }
      ListenerList listeners = (ListenerList) cursorListeners.get (this);
      if(listeners == null)
      {
         listeners = new ListenerList ();
         cursorListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }

   /**
    * Removes from this widget's cursor list and drops the entry when it becomes empty.
    */
   public void removeCursorListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (cursorListeners != null);
      if(cursorListeners != null)
      {
         final ListenerList listeners = (ListenerList) cursorListeners.get (this);
         if(listeners != null)
         {
            listeners.removeListener (listener);
            if(listeners.getListenerCount () == 0)
            {
               cursorListeners.remove (this);
            }
         }
      }
   }

   protected Cursor themeCursor;

   public Focus getFocus ()
   {
      assert Asserts.check (this.isAccessible ());
      return this.themeFocus;
   }

   /**
    * Takes an Indicator and casts it to Focus after the type assertion.
    */
   public void setFocus (final Indicator value)
   {
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (value instanceof Focus);
      assert Asserts.check (this.isAccessible ());
      this.setFocus ((Focus) value);
   }

   /**
    * Focus replacement: the old value remains parented while focus listeners run, and is detached
    * afterwards.
    */
   protected void setFocus (Focus focus)
   {
      assert focus != null;
      assert focus instanceof Focus;
      assert this.isAccessible ();
      if(!focus.equals (this.themeFocus))
      {
         this.recordChange (this.getBindings ().focus (), this, focus, true);
         final Focus old = this.themeFocus;
         this.themeFocus = focus;
         if(focus != null)
         {
            focus.setParent (this.getBindings ().focus (), this);
            this.attach (focus);
         }
         this.release (old);
         if(focusListeners != null)
         {
            final ListenerList listeners = (ListenerList) focusListeners.get (this);
            if(listeners != null)
            {
               listeners.fireValueChanged (new com.drarovan.ramona.core.PropertyEvent (this, this.getBindings ().focus ()), focus, old);
            }
         }
         if(old != null)
         {
            old.setParent (null, null);
         }
      }
   }

   /**
    * Receives the replaced focus value. Here it only asserts accessibility.
    */
   protected void release (final Focus focus)
   {
      assert Asserts.check (this.isAccessible ());
   }

   /**
    * Adds to this widget's focus list, creating the map and the list on demand.
    */
   public void addFocusListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (!this.isDisposed ());
      if(focusListeners == null)
      {
         focusListeners = new HashMap ();
      }
      ListenerList listeners = (ListenerList) focusListeners.get (this);
      if(listeners == null)
      {
         listeners = new ListenerList ();
         focusListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }

   /**
    * An empty focus list is removed from the shared map.
    */
   public void removeFocusListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (focusListeners != null);
      if(focusListeners != null)
      {
         final ListenerList listeners = (ListenerList) focusListeners.get (this);
         if(listeners != null)
         {
            listeners.removeListener (listener);
            if(listeners.getListenerCount () == 0)
            {
               focusListeners.remove (this);
            }
         }
      }
   }

   protected Focus themeFocus;

   public Hover getHover ()
   {
      assert Asserts.check (this.isAccessible ());
      return this.themeHover;
   }

   /**
    * Takes a Highlight and casts it to Hover after the type assertion.
    */
   public void setHover (final Highlight value)
   {
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (value instanceof Hover);
      assert Asserts.check (this.isAccessible ());
      this.setHover ((Hover) value);
   }

   /**
    * Hover replacement follows the same steps as the other six setters, keyed by the hover
    * property.
    */
   protected void setHover (Hover hover)
   {
      assert hover != null;
      assert hover instanceof Hover;
      assert this.isAccessible ();
      if(!hover.equals (this.themeHover))
      {
         this.recordChange (this.getBindings ().hover (), this, hover, true);
         final Hover old = this.themeHover;
         this.themeHover = hover;
         if(hover != null)
         {
            hover.setParent (this.getBindings ().hover (), this);
            this.attach (hover);
         }
         this.release (old);
         if(hoverListeners != null)
         {
            final ListenerList listeners = (ListenerList) hoverListeners.get (this);
            if(listeners != null)
            {
               listeners.fireValueChanged (new com.drarovan.ramona.core.PropertyEvent (this, this.getBindings ().hover ()), hover, old);
            }
         }
         if(old != null)
         {
            old.setParent (null, null);
         }
      }
   }

   /**
    * Receives the replaced hover value. Here it only asserts accessibility.
    */
   protected void release (final Hover hover)
   {
      assert Asserts.check (this.isAccessible ());
   }

   /**
    * Adds to this widget's hover list, creating the map and the list on demand.
    */
   public void addHoverListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (!this.isDisposed ());
      if(hoverListeners == null)
      {
         hoverListeners = new HashMap ();
      }
      ListenerList listeners = (ListenerList) hoverListeners.get (this);
      if(listeners == null)
      {
         listeners = new ListenerList ();
         hoverListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }

   /**
    * Drops this widget's hover entry once its list is empty.
    */
   public void removeHoverListener (final ValueListener listener)
   {
      assert Asserts.check (listener != null);
      assert Asserts.check (this.isAccessible ());
      assert Asserts.check (hoverListeners != null);
      if(hoverListeners != null)
      {
         final ListenerList listeners = (ListenerList) hoverListeners.get (this);
         if(listeners != null)
         {
            listeners.removeListener (listener);
            if(listeners.getListenerCount () == 0)
            {
               hoverListeners.remove (this);
            }
         }
      }
   }

   protected Hover themeHover;

   /**
    * Spacing, and the parts after it down to tooltip, have neither setter nor listeners. They are
    * set only in onInitialize or read.
    */
   public Spacing getSpacing ()
   {
      return this.themeSpacing;
   }

   protected Spacing themeSpacing;

   public Animation getAnimation ()
   {
      return this.themeAnimation;
   }

   protected Animation themeAnimation;

   public TextStyle getTextStyle ()
   {
      return this.themeTextStyle;
   }

   protected TextStyle themeTextStyle;

   public Margins getMargins ()
   {
      return this.themeMargins;
   }

   protected Margins themeMargins;

   public Padding getPadding ()
   {
      return this.themePadding;
   }

   protected Padding themePadding;

   public Background getBackground ()
   {
      return this.themeBackground;
   }

   protected Background themeBackground;

   public Foreground getForeground ()
   {
      return this.themeForeground;
   }

   protected Foreground themeForeground;

   public Disabled getDisabled ()
   {
      return this.themeDisabled;
   }

   protected Disabled themeDisabled;

   public Selected getSelected ()
   {
      return this.themeSelected;
   }

   protected Selected themeSelected;

   /**
    * Typed as Ribbon, matching createTooltip.
    */
   public Ribbon getTooltip ()
   {
      return this.themeTooltip;
   }

   protected Ribbon themeTooltip;

   // Listener lists keyed by widget instance, created on first registration.
   private static HashMap colorsListeners;

   /**
    * The maps are raw HashMaps, so every lookup casts the value to ListenerList. An entry stays
    * until its last listener is removed or the widget is disposed.
    */
   private static HashMap bordersListeners;

   private static HashMap iconsListeners;

   private static HashMap shadowListeners;

   private static HashMap cursorListeners;

   private static HashMap focusListeners;

   private static HashMap hoverListeners;

   /**
    * Session lookup goes through getThemeSession, so it carries the same ThemeSession cast requirement.
    */
   @Override
   public Session getSession()
   {
      return getThemeSession();
   }

   /**
    * The Bindings singleton also serves as this widget's Context, ControlAccessor and
    * ValueAccessor.
    */
   @Override
   public Context getContext ()
   {
      return this.getBindings ();
   }

   /**
    * Returns the peer from asPeer, so the ThemeWidget cast there applies here as well.
    */
   @Override
   public Surface asSurface ()
   {
      return this.asPeer ();
   }

   @Override
   public ControlAccessor getControlAccessor ()
   {
      // Same Bindings singleton as getContext and getValueAccessor.
      return this.getBindings ();
   }

   /**
    * Item and element views both resolve to the same peer object.
    */
   @Override
   public com.drarovan.ramona.core.Item asItem ()
   {
      return this.asPeer ();
   }

   @Override
   public com.drarovan.ramona.core.Element asElement ()
   {
      return this.asPeer ();
   }

   @Override
   public ValueAccessor getValueAccessor ()
   {
      return this.getBindings ();
   }

   /**
    * No copy is made here. The result is whatever peer Bindings maps this widget to, so repeated
    * calls return that same mapping.
    */
   @Override
   public Object clone ()
   {
      return this.asPeer ();
   }
}
