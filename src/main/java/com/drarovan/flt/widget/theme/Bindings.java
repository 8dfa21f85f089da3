/*
 * Describes the slots of a theme widget: the slots Context already defines plus twenty part slots,
 * each pairing a name with a getter and a setter for one theme field of AbstractThemeWidget. The
 * part slots are static and are gathered into one shared list while the class initializes, and
 * INSTANCE is the shared Bindings. getSlots lists the component slots first and the parts after
 * them. join sends a value bound to a part slot to the part's own setParent, and leaves every
 * other slot to Context.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Item;
import java.util.ArrayList;
import java.util.List;
import unnamed.Context;
import unnamed.Ribbon;
import unnamed.Surface;

/**
 * The type of theme widgets: the surface slots of Context and the slots of the twenty theme
 * parts, each knowing the part field it names.
 */
public class Bindings extends Context
{
   /**
    * Shared instance for callers; the constructor stores nothing, so every Bindings answers with
    * the same static slots.
    */
   public static final Bindings INSTANCE = new Bindings ();

   /**
    * Must stay above the slot fields: static fields initialize in textual order and part() adds to
    * this list, so moving it below them would leave it null when the first part() runs.
    */
   private static final List<Slot> PARTS = new ArrayList<> ();
   /**
    * Each getter casts the widget to AbstractThemeWidget and each setter also casts the value to
    * the field's type, so a wrong widget or value throws ClassCastException. The order of these
    * declarations is the order of the part slots in getSlots.
    */
   private static final Slot SKIN = part (new Slot ("skin", w -> ((AbstractThemeWidget) w).themeSkin, (w, v) -> ((AbstractThemeWidget) w).themeSkin = (Skin) v));
   private static final Slot FONT = part (new Slot ("font", w -> ((AbstractThemeWidget) w).themeFont, (w, v) -> ((AbstractThemeWidget) w).themeFont = (Font) v));
   private static final Slot COLORS = part (new Slot ("colors", w -> ((AbstractThemeWidget) w).themeColors, (w, v) -> ((AbstractThemeWidget) w).themeColors = (Colors) v));
   private static final Slot BORDERS = part (new Slot ("borders", w -> ((AbstractThemeWidget) w).themeBorders, (w, v) -> ((AbstractThemeWidget) w).themeBorders = (Borders) v));
   private static final Slot ICONS = part (new Slot ("icons", w -> ((AbstractThemeWidget) w).themeIcons, (w, v) -> ((AbstractThemeWidget) w).themeIcons = (Icons) v));
   private static final Slot LAYOUT = part (new Slot ("layout", w -> ((AbstractThemeWidget) w).themeLayout, (w, v) -> ((AbstractThemeWidget) w).themeLayout = (Layout) v));
   private static final Slot SHADOW = part (new Slot ("shadow", w -> ((AbstractThemeWidget) w).themeShadow, (w, v) -> ((AbstractThemeWidget) w).themeShadow = (Shadow) v));
   private static final Slot CURSOR = part (new Slot ("cursor", w -> ((AbstractThemeWidget) w).themeCursor, (w, v) -> ((AbstractThemeWidget) w).themeCursor = (Cursor) v));
   private static final Slot FOCUS = part (new Slot ("focus", w -> ((AbstractThemeWidget) w).themeFocus, (w, v) -> ((AbstractThemeWidget) w).themeFocus = (Focus) v));
   private static final Slot HOVER = part (new Slot ("hover", w -> ((AbstractThemeWidget) w).themeHover, (w, v) -> ((AbstractThemeWidget) w).themeHover = (Hover) v));
   private static final Slot SPACING = part (new Slot ("spacing", w -> ((AbstractThemeWidget) w).themeSpacing, (w, v) -> ((AbstractThemeWidget) w).themeSpacing = (Spacing) v));
   private static final Slot ANIMATION = part (new Slot ("animation", w -> ((AbstractThemeWidget) w).themeAnimation, (w, v) -> ((AbstractThemeWidget) w).themeAnimation = (Animation) v));
   private static final Slot TEXT_STYLE = part (new Slot ("textStyle", w -> ((AbstractThemeWidget) w).themeTextStyle, (w, v) -> ((AbstractThemeWidget) w).themeTextStyle = (TextStyle) v));
   private static final Slot MARGINS = part (new Slot ("margins", w -> ((AbstractThemeWidget) w).themeMargins, (w, v) -> ((AbstractThemeWidget) w).themeMargins = (Margins) v));
   private static final Slot PADDING = part (new Slot ("padding", w -> ((AbstractThemeWidget) w).themePadding, (w, v) -> ((AbstractThemeWidget) w).themePadding = (Padding) v));
   private static final Slot BACKGROUND = part (new Slot ("background", w -> ((AbstractThemeWidget) w).themeBackground, (w, v) -> ((AbstractThemeWidget) w).themeBackground = (Background) v));
   private static final Slot FOREGROUND = part (new Slot ("foreground", w -> ((AbstractThemeWidget) w).themeForeground, (w, v) -> ((AbstractThemeWidget) w).themeForeground = (Foreground) v));
   private static final Slot DISABLED = part (new Slot ("disabled", w -> ((AbstractThemeWidget) w).themeDisabled, (w, v) -> ((AbstractThemeWidget) w).themeDisabled = (Disabled) v));
   private static final Slot SELECTED = part (new Slot ("selected", w -> ((AbstractThemeWidget) w).themeSelected, (w, v) -> ((AbstractThemeWidget) w).themeSelected = (Selected) v));
   /**
    * Unlike the other nineteen part slots, this one stores a Ribbon.
    */
   private static final Slot TOOLTIP = part (new Slot ("tooltip", w -> ((AbstractThemeWidget) w).themeTooltip, (w, v) -> ((AbstractThemeWidget) w).themeTooltip = (Ribbon) v));

   protected Bindings ()
   {
   }

   /**
    * Registers the slot in PARTS and returns it, so each field declaration both builds its slot
    * and lists it; a slot built without part() would not be treated as a part by getSlots or join.
    */
   private static Slot part (final Slot slot)
   {
      PARTS.add (slot);
      return slot;
   }

   /** The component slots, then the twenty part slots. */
   @Override
   public List<Slot> getSlots ()
   {
      // Copies Context's slots into a new list on each call, so callers may change the result
      // without touching PARTS or the superclass list; with c component slots the result has c +
      // 20 entries.
      final List<Slot> slots = new ArrayList<> (super.getSlots ());
      slots.addAll (PARTS);
      return slots;
   }

   /** A part restored into its slot is parented under the slot's key, as a built one is. */
   @Override
   public void join (final Slot slot, final Surface surface, final Object value)
   {
      // Slots not in PARTS keep Context's behaviour. The Cursor test comes before the ThemePart
      // cast because a cursor value may be a Cursor that is not a ThemePart; a ThemeCursor takes
      // the Cursor branch and reaches the same setParent. Either way the slot becomes the key and
      // the surface the parent.
      if (!PARTS.contains (slot))
         super.join (slot, surface, value);
      else if (value instanceof Cursor cursor)
         cursor.setParent (slot, surface);
      else
         ((ThemePart) value).setParent (slot, surface);
   }

   /**
    * The peer of an item: the object shared with it, which for a widget is the widget itself, so
    * its views and clone share everything with it.
    */
   public Item peerOf (final Item item)
   {
      return item;
   }

   /**
    * The accessors hand out the static slots, so a slot obtained here is found by join's
    * PARTS.contains test through any Bindings instance.
    */
   public Slot skin ()
   {
      return SKIN;
   }

   public Slot font ()
   {
      return FONT;
   }

   public Slot colors ()
   {
      return COLORS;
   }

   public Slot borders ()
   {
      return BORDERS;
   }

   public Slot icons ()
   {
      return ICONS;
   }

   public Slot layout ()
   {
      return LAYOUT;
   }

   public Slot shadow ()
   {
      return SHADOW;
   }

   public Slot cursor ()
   {
      return CURSOR;
   }

   public Slot focus ()
   {
      return FOCUS;
   }

   public Slot hover ()
   {
      return HOVER;
   }

   public Slot spacing ()
   {
      return SPACING;
   }

   public Slot animation ()
   {
      return ANIMATION;
   }

   public Slot textStyle ()
   {
      return TEXT_STYLE;
   }

   public Slot margins ()
   {
      return MARGINS;
   }

   public Slot padding ()
   {
      return PADDING;
   }

   public Slot background ()
   {
      return BACKGROUND;
   }

   public Slot foreground ()
   {
      return FOREGROUND;
   }

   public Slot disabled ()
   {
      return DISABLED;
   }

   public Slot selected ()
   {
      return SELECTED;
   }

   public Slot tooltip ()
   {
      return TOOLTIP;
   }
}
