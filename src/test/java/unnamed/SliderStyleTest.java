/*
 * Checks a style singleton that holds five slider properties and reads and writes a Touch node's
 * fields by key id. Each id is matched to a Touch getter: 8068 background colour, 8069 slider
 * width, 8070 handle length, 8071 border, 8072 handle style. Int and object slots can be set,
 * bound or given listeners through several setters, and the tests pin down which of these notify.
 * Ids of the wrong kind or outside these five are rejected with IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Element;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SliderStyleTest {
   private static final SliderStyle S = SliderStyle.INSTANCE;

   /**
    * The list is raw, so each element is cast to Field; an element of any other type fails with
    * ClassCastException.
    */
   static List<String> names(List properties) {
      List<String> names = new ArrayList<>();
      for (Object property : properties)
         names.add(((Field) property).getName());
      return names;
   }

   @Test
   void registersItsPropertiesInTheRegistryDefaults() {
      List properties = S.getProperties();
      // The property list is the same object the registry's style defaults hold, and its fifth
      // entry is the handle style property.
      assertSame(S.getRegistry().getStyleDefaults().getSliderStyle(), properties);
      assertEquals(List.of("background_color", "slider_width", "handle_length", "border", "handle_style"), names(properties));
      assertSame(S.getHandleStyle(), properties.get(4));
      assertInstanceOf(Touch.class, S.createDefaultValue());
   }

   @Test
   void newNodeMakesATouchHoldingTheDefaultsWhereAValueScopeMakesNoNode() {
      // newNode must give a Touch whose width and length both start at 17, the same defaults
      // createDefaultValue gives.
      Touch t = assertInstanceOf(Touch.class, S.newNode());
      assertEquals(17, t.getSliderWidth());
      assertEquals(17, t.getHandleLength());
      assertTrue(ColorScope.INSTANCE.isAbstract());
   }

   /**
    * Each int is read both by id and through the Touch getter. Width is read through
    * getGenericChildIntValue and length through getElementIntValue, which shows both getters reach
    * their slots.
    */
   private static void assertInts(Touch t, int width, int length) {
      assertEquals(width, S.getGenericChildIntValue(t, 8069));
      assertEquals(length, S.getElementIntValue(t, 8070));
      assertEquals(width, t.getSliderWidth());
      assertEquals(length, t.getHandleLength());
   }

   @Test
   void intSlotsAreReadSetBoundAndHeardByKeyId() {
      Touch t = (Touch) S.createDefaultValue();
      assertInts(t, 17, 17);
      // Each step writes one id and leaves the other alone. It cycles through the value, property,
      // element-value and binding setters, so every setter is shown to write: for example, width 1
      // leaves length at 17.
      S.setGenericChildIntValue(t, 8069, 1);
      assertInts(t, 1, 17);
      S.setGenericChildIntValue(t, 8070, 2);
      assertInts(t, 1, 2);
      S.setGenericChildIntProperty(t, 8069, 3);
      assertInts(t, 3, 2);
      S.setElementIntValue(t, 8070, 4);
      assertInts(t, 3, 4);
      S.setGenericChildIntBinding(t, 8069, 5);
      assertInts(t, 5, 4);
      S.setGenericChildIntBinding(t, 8070, 6);
      assertInts(t, 5, 6);

      List<String> heard = new ArrayList<>();
      ChangeListener width = e -> heard.add("width " + e.getValue());
      ChangeListener length = e -> heard.add("length " + e.getValue());
      // With listeners attached, the sets to 7 and 8 are heard. After setGenericChildHandler the
      // sets to 9 and 10 are not, since the expected list has only two entries.
      S.setGenericChildListener(t, 8069, width);
      S.setGenericChildListener(t, 8070, length);
      S.setGenericChildIntValue(t, 8069, 7);
      S.setGenericChildIntValue(t, 8070, 8);
      S.setGenericChildHandler(t, 8069, width);
      S.setGenericChildHandler(t, 8070, length);
      S.setGenericChildIntValue(t, 8069, 9);
      S.setGenericChildIntValue(t, 8070, 10);
      assertEquals(List.of("width 7", "length 8"), heard);
   }

   private static void assertObjects(Touch t, Element color, Element border, Element handle) {
      assertSame(color, S.getGenericChildValue(t, 8068));
      assertSame(border, S.getGenericChildValue(t, 8071));
      assertSame(handle, S.getGenericChildValue(t, 8072));
      assertSame(color, t.getBackgroundColor());
      assertSame(border, t.getBorder());
      assertSame(handle, t.getHandleStyle());
   }

   @Test
   void objectSlotsAreReadSetBoundAndHeardByKeyId() {
      Touch t = new Touch();
      ColorValue color = new ColorValue();
      Border border = new Border();
      HandleStyle handle = new HandleStyle();
      S.setGenericChildValue(t, 8068, color);
      S.setGenericChildProperty(t, 8071, border);
      S.setGenericChildValue(t, 8072, handle);
      assertObjects(t, color, border, handle);

      List<Object> heard = new ArrayList<>();
      // One property-change listener per object slot, each recording the new value it is told of.
      for (int id : new int[] {8068, 8071, 8072})
         S.setGenericChildPceListener(t, id, e -> heard.add(e.getValue()));
      ColorModel colorModel = new ColorModel();
      BorderModel borderModel = new BorderModel();
      HandleStyleModel handleModel = new HandleStyleModel();
      // Binding puts each model object into its slot and notifies that slot's listener, in the
      // order the bindings are made.
      S.setGenericChildBinding(t, 8068, colorModel);
      S.setGenericChildBinding(t, 8071, borderModel);
      S.setGenericChildBinding(t, 8072, handleModel);
      assertObjects(t, colorModel, borderModel, handleModel);
      assertEquals(List.of(colorModel, borderModel, handleModel), heard);
      // The colour slot accepted a ColorModel binding but throws ClassCastException for a plain
      // ColorValue.
      assertThrows(ClassCastException.class, () -> S.setGenericChildBinding(t, 8068, color));
   }

   @Test
   void aListenerHearsASetAndNotARawSet() {
      Touch t = new Touch();
      List<ValueChangeEvent> heard = new ArrayList<>();
      ChangeListener listener = heard::add;
      S.setGenericChildListener(t, 8069, listener);
      // The property setter writes 3 without notifying. The value setter then reports new value 4
      // with old value 3, so the unnotified write is still the value it replaces.
      S.setGenericChildIntProperty(t, 8069, 3);
      S.setGenericChildIntValue(t, 8069, 4);
      assertEquals(1, heard.size());
      assertEquals(4, heard.get(0).getValue());
      assertEquals(3, heard.get(0).getOldValue());

      // A property set on an object slot is not heard either, even with a listener attached.
      S.setGenericChildPceListener(t, 8071, listener);
      S.setGenericChildProperty(t, 8071, new Border());
      assertEquals(1, heard.size());
   }

   @Test
   void anIdTheScopeDoesNotOwnGoesToTheBaseAndIsRejected() {
      Touch t = new Touch();
      // Each call uses an id of the wrong kind for the method (an object id for an int call, or
      // the reverse), or 7997 or 14; every one must throw IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> S.setGenericChildIntValue(t, 8068, 1));
      assertThrows(IllegalArgumentException.class, () -> S.setElementIntValue(t, 8071, 1));
      assertThrows(IllegalArgumentException.class, () -> S.getGenericChildIntValue(t, 7997));
      assertThrows(IllegalArgumentException.class, () -> S.setGenericChildValue(t, 8069, new ColorValue()));
      assertThrows(IllegalArgumentException.class, () -> S.setGenericChildProperty(t, 8070, new Border()));
      assertThrows(IllegalArgumentException.class, () -> S.getGenericChildValue(t, 14));
      // After the rejected calls the width still holds its default 17.
      assertEquals(17, t.getSliderWidth());
   }
}
