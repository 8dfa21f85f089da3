/*
 * Tests a style list type with six style slots addressed by key ids 7997 through 8002, in the
 * order of SLOTS. The tests check its property list and default value, and that a new node starts
 * with every slot empty. Each id must read, write, bind and listen only to its own slot. Ids
 * outside that range go to the base type and fail.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class NumberFieldStylesTest {
   private static final NumberFieldStyles N = NumberFieldStyles.INSTANCE;

   /**
    * Getters in key-id order, so list index slot belongs to id 7997 + slot.
    */
   private static final List<Function<NumberFieldStylesNode, NumberFieldStyle>> SLOTS = List.of(
         NumberFieldStylesNode::getNarrowStyle, NumberFieldStylesNode::getDisplayStyle,
         NumberFieldStylesNode::getInsideDisplayStyle, NumberFieldStylesNode::getInsideHitechDisplayStyle,
         NumberFieldStylesNode::getTransportStyle, NumberFieldStylesNode::getSmallTransportStyle);

   @Test
   void registersTheStylesListThenItsSixSlots() {
      List properties = N.getProperties();
      assertSame(StyleListScope.DEFAULTS, properties);
      assertEquals(List.of("styles", "narrow_style", "display_style", "inside_display_style",
            "inside_hitech_display_style", "transport_style", "small_transport_style"), SliderStyleTest.names(properties));
      assertSame(N.getStylesProperty(), properties.get(0));
      assertInstanceOf(NumberFieldStylesNode.class, N.createDefaultValue());
   }

   @Test
   void newNodeMakesANodeWithEmptySlots() {
      NumberFieldStylesNode node = assertInstanceOf(NumberFieldStylesNode.class, N.newNode());
      for (Function<NumberFieldStylesNode, NumberFieldStyle> slot : SLOTS)
         assertNull(slot.apply(node));
   }

   @Test
   void eachSlotIsReadSetBoundAndHeardByKeyId() {
      for (int slot = 0; slot < 6; slot++) {
         int id = 7997 + slot;
         NumberFieldStylesNode node = (NumberFieldStylesNode) N.createDefaultValue();
         List<Object> heard = new ArrayList<>();
         ChangeListener listener = e -> heard.add(e.getValue());
         N.setGenericChildPceListener(node, id, listener);

         NumberFieldStyle style = new NumberFieldStyle();
         N.setGenericChildValue(node, id, style);
         // Writing one slot must leave the other five null.
         for (int other = 0; other < 6; other++)
            assertSame(other == slot ? style : null, SLOTS.get(other).apply(node));
         assertSame(style, N.getGenericChildValue(node, id));

         NumberFieldStyleModel model = new NumberFieldStyleModel();
         // A binding model is stored in the slot itself, as the identity check on the getter
         // shows.
         N.setGenericChildBinding(node, id, model);
         assertSame(model, SLOTS.get(slot).apply(node));

         N.setGenericChildProperty(node, id, style);
         assertSame(style, SLOTS.get(slot).apply(node));
         N.setGenericChildPceHandler(node, id, listener);
         N.setGenericChildValue(node, id, null);
         // Only the value write and the binding are heard; setting the property, adding the
         // handler and clearing the value add nothing to the list.
         assertEquals(List.of(style, model), heard);
      }
   }

   @Test
   void anIdNeitherOwnsGoesToTheBaseAndIsRejected() {
      NumberFieldStylesNode node = new NumberFieldStylesNode();
      // 7943 and 8068 lie outside the six slot ids and 8003 is one past the last, so each goes to
      // the base and throws.
      assertThrows(IllegalArgumentException.class, () -> N.getGenericChildValue(node, 7943));
      assertThrows(IllegalArgumentException.class, () -> N.setGenericChildValue(node, 8068, new NumberFieldStyle()));
      assertThrows(IllegalArgumentException.class, () -> N.setGenericChildPceListener(node, 8003, e -> { }));
   }
}
