/*
 * Defines the number-field style list as one shared scope object. It declares a styles list plus
 * six named style slots, each exposed as a lazily created property, and routes per-key reads,
 * writes, bindings and listener changes to the matching field or method of a
 * NumberFieldStylesNode. The generic entry points inherited from StyleListScope cast the node and
 * forward to typed switch methods keyed by property id. Keys not handled in a switch are passed up
 * with an explicit super call, so they reach StyleListScope's code instead of re-entering these
 * overrides.
 */
package unnamed;

import java.util.List;

public class NumberFieldStyles extends StyleListScope
{
   /**
    * The constructor is private, so this is the only instance; each property getter below passes
    * it as the owning scope.
    */
   public static final NumberFieldStyles INSTANCE = new NumberFieldStyles();

   private NumberFieldStyles()
   {
      super("number_field_styles", 2216);
   }

   @Override
   public void populateDefaults()
   {
      // Defaults come from the shared StyleListScope.DEFAULTS, not from a per-scope entry in the
      // registry.
      setDefaults(StyleListScope.DEFAULTS);
   }

   @Override
   protected void populate(List scopeList)
   {
      // The inherited properties are added first, so the six slot properties follow them in
      // scopeList in the order of these calls.
      super.populate(scopeList);
      addProperty(getNarrowStyle(), scopeList);
      addProperty(getDisplayStyle(), scopeList);
      addProperty(getInsideDisplayStyle(), scopeList);
      addProperty(getInsideHitechDisplayStyle(), scopeList);
      addProperty(getTransportStyle(), scopeList);
      addProperty(getSmallTransportStyle(), scopeList);
   }

   @Override
   public void initialize()
   {
      super.initialize();
   }

   @Override
   public Class getValueClass()
   {
      // This class must agree with createValue: every typed method below casts its node to
      // NumberFieldStylesNode, so a node of another class throws ClassCastException.
      return NumberFieldStylesNode.class;
   }

   protected NumberFieldStylesNode createValue()
   {
      return new NumberFieldStylesNode();
   }

   @Override
   public boolean isEditable()
   {
      return false;
   }

   // Methods from styles
   private static ListProperty styles = null;

   @Override
   public ListProperty getStylesProperty()
   {
      // Built on the first call and kept in a static field, so every caller afterwards gets the
      // same object. Its key 7943 appears in none of the switches below, so key-based access to it
      // always goes to the superclass.
      if (styles == null) {
         styles = new ListProperty("styles", 7943, INSTANCE, NumberFieldStyleScope.INSTANCE, ReferenceKind.STRONG, "style", 0, null, 392);
      }
      // The check runs only when assertions are enabled; the branch above already makes it hold.
      assert AssertionUtil.check(styles != null);
      return styles;
   }

   // Methods from narrow_style
   private static ObjectProperty narrowStyle = null;

   public ObjectProperty getNarrowStyle()
   {
      // The second argument, 7997 here and 7998 to 8002 for the other slots, is the key id the
      // switch methods test. If one side changes without the other, that key falls through to the
      // superclass default.
      if (narrowStyle == null) {
         narrowStyle = new ObjectProperty("narrow_style", 7997, INSTANCE, NumberFieldStyleScope.INSTANCE, ReferenceKind.SHARED, "narrow_style", false, 394);
      }
      assert AssertionUtil.check(narrowStyle != null);
      return narrowStyle;
   }

   // Methods from display_style
   private static ObjectProperty displayStyle = null;

   public ObjectProperty getDisplayStyle()
   {
      if (displayStyle == null) {
         displayStyle = new ObjectProperty("display_style", 7998, INSTANCE, NumberFieldStyleScope.INSTANCE, ReferenceKind.SHARED, "display_style", false, 394);
      }
      assert AssertionUtil.check(displayStyle != null);
      return displayStyle;
   }

   // Methods from inside_display_style
   private static ObjectProperty insideDisplayStyle = null;

   public ObjectProperty getInsideDisplayStyle()
   {
      if (insideDisplayStyle == null) {
         insideDisplayStyle = new ObjectProperty("inside_display_style", 7999, INSTANCE, NumberFieldStyleScope.INSTANCE, ReferenceKind.SHARED, "inside_display_style", false, 394);
      }
      assert AssertionUtil.check(insideDisplayStyle != null);
      return insideDisplayStyle;
   }

   // Methods from inside_hitech_display_style
   private static ObjectProperty insideHitechDisplayStyle = null;

   public ObjectProperty getInsideHitechDisplayStyle()
   {
      if (insideHitechDisplayStyle == null) {
         insideHitechDisplayStyle = new ObjectProperty("inside_hitech_display_style", 8000, INSTANCE, NumberFieldStyleScope.INSTANCE, ReferenceKind.SHARED, "inside_hitech_display_style", false, 394);
      }
      assert AssertionUtil.check(insideHitechDisplayStyle != null);
      return insideHitechDisplayStyle;
   }

   // Methods from transport_style
   private static ObjectProperty transportStyle = null;

   public ObjectProperty getTransportStyle()
   {
      if (transportStyle == null) {
         transportStyle = new ObjectProperty("transport_style", 8001, INSTANCE, NumberFieldStyleScope.INSTANCE, ReferenceKind.SHARED, "transport_style", false, 394);
      }
      assert AssertionUtil.check(transportStyle != null);
      return transportStyle;
   }

   // Methods from small_transport_style
   private static ObjectProperty smallTransportStyle = null;

   public ObjectProperty getSmallTransportStyle()
   {
      if (smallTransportStyle == null) {
         smallTransportStyle = new ObjectProperty("small_transport_style", 8002, INSTANCE, NumberFieldStyleScope.INSTANCE, ReferenceKind.SHARED, "small_transport_style", false, 394);
      }
      assert AssertionUtil.check(smallTransportStyle != null);
      return smallTransportStyle;
   }

   protected void setChildValue(NumberFieldStylesNode node, int keyId, com.drarovan.ramona.core.Element value)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      // Assigns the node's fields directly, bypassing the setters that setChildProperty calls. A
      // value of another Element type fails the NumberFieldStyle cast, while null passes the cast
      // and clears the slot.
      switch (keyId) {
         case 7997 :
            node.narrowStyle = (NumberFieldStyle) value;
            break;
         case 7998 :
            node.displayStyle = (NumberFieldStyle) value;
            break;
         case 7999 :
            node.insideDisplayStyle = (NumberFieldStyle) value;
            break;
         case 8000 :
            node.insideHitechDisplayStyle = (NumberFieldStyle) value;
            break;
         case 8001 :
            node.transportStyle = (NumberFieldStyle) value;
            break;
         case 8002 :
            node.smallTransportStyle = (NumberFieldStyle) value;
            break;
         // For example, key 7943 (styles) lands here and is handled by StyleListScope. Because the
         // call names super, it does not come back through this class's setGenericChildProperty
         // override, which would loop straight back into this method.
         default : super.setGenericChildProperty(node, keyId, value);
      }
   }

   public com.drarovan.ramona.core.Element getChildValue(NumberFieldStylesNode node, int keyId)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      // Reads go through the node's getters rather than its fields, so whatever the getters do
      // applies to every read by key.
      switch (keyId) {
         case 7997 :
            return node.getNarrowStyle();
         case 7998 :
            return node.getDisplayStyle();
         case 7999 :
            return node.getInsideDisplayStyle();
         case 8000 :
            return node.getInsideHitechDisplayStyle();
         case 8001 :
            return node.getTransportStyle();
         case 8002 :
            return node.getSmallTransportStyle();
         default : return super.getGenericChildValue(node, keyId);
      }
   }

   public void setChildBinding(NumberFieldStylesNode node, int keyId, com.drarovan.ramona.core.Element binding)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      // The double cast requires the binding to be both a NumberFieldStyle and a
      // NumberFieldStyleModel; failing either throws ClassCastException before the node is
      // touched.
      switch (keyId) {
         case 7997 :
            node.bindNarrowStyle((NumberFieldStyleModel) (NumberFieldStyle) binding);
            return;
         case 7998 :
            node.bindDisplayStyle((NumberFieldStyleModel) (NumberFieldStyle) binding);
            return;
         case 7999 :
            node.bindInsideDisplayStyle((NumberFieldStyleModel) (NumberFieldStyle) binding);
            return;
         case 8000 :
            node.bindInsideHitechDisplayStyle((NumberFieldStyleModel) (NumberFieldStyle) binding);
            return;
         case 8001 :
            node.bindTransportStyle((NumberFieldStyleModel) (NumberFieldStyle) binding);
            return;
         case 8002 :
            node.bindSmallTransportStyle((NumberFieldStyleModel) (NumberFieldStyle) binding);
            return;
         default : super.setGenericChildBinding(node, keyId, binding);
      }
   }

   public void setChildProperty(NumberFieldStylesNode node, int keyId, com.drarovan.ramona.core.Element valueProvider)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      // Unlike setChildValue, this path goes through the node's setters.
      switch (keyId) {
         case 7997 :
            node.setNarrowStyle((NumberFieldStyle) valueProvider);
            return;
         case 7998 :
            node.setDisplayStyle((NumberFieldStyle) valueProvider);
            return;
         case 7999 :
            node.setInsideDisplayStyle((NumberFieldStyle) valueProvider);
            return;
         case 8000 :
            node.setInsideHitechDisplayStyle((NumberFieldStyle) valueProvider);
            return;
         case 8001 :
            node.setTransportStyle((NumberFieldStyle) valueProvider);
            return;
         case 8002 :
            node.setSmallTransportStyle((NumberFieldStyle) valueProvider);
            return;
         default : super.setGenericChildValue(node, keyId, valueProvider);
      }
   }

   protected void setChildListener(NumberFieldStylesNode node, int keyId, ChangeListener listener)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      // Each key attaches the listener to only that slot of the node; a listener for several slots
      // needs one call per key.
      switch (keyId) {
         case 7997 :
            node.addNarrowStyleListener(listener);
            return;
         case 7998 :
            node.addDisplayStyleListener(listener);
            return;
         case 7999 :
            node.addInsideDisplayStyleListener(listener);
            return;
         case 8000 :
            node.addInsideHitechDisplayStyleListener(listener);
            return;
         case 8001 :
            node.addTransportStyleListener(listener);
            return;
         case 8002 :
            node.addSmallTransportStyleListener(listener);
            return;
         default : super.setGenericChildPceListener(node, keyId, listener);
      }
   }

   protected void setChildHandler(NumberFieldStylesNode node, int keyId, ChangeListener handler)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      // Despite the method's name, every case removes the listener from the node rather than
      // installing one.
      switch (keyId) {
         case 7997 :
            node.removeNarrowStyleListener(handler);
            return;
         case 7998 :
            node.removeDisplayStyleListener(handler);
            return;
         case 7999 :
            node.removeInsideDisplayStyleListener(handler);
            return;
         case 8000 :
            node.removeInsideHitechDisplayStyleListener(handler);
            return;
         case 8001 :
            node.removeTransportStyleListener(handler);
            return;
         case 8002 :
            node.removeSmallTransportStyleListener(handler);
            return;
         default : super.setGenericChildPceHandler(node, keyId, handler);
      }
   }

   @Override
   protected void setGenericChildPceHandler(com.drarovan.ramona.core.Node node, int keyId, ChangeListener handler)
   {
      // The generic overrides cross names: setGenericChildValue goes to setChildProperty
      // (setters), while setGenericChildProperty goes to setChildValue (direct field writes). Keep
      // the mapping in mind when choosing an entry point.
      setChildHandler((NumberFieldStylesNode) node, keyId, handler);
   }

   @Override
   protected void setGenericChildPceListener(com.drarovan.ramona.core.Node node, int keyId, ChangeListener listener)
   {
      setChildListener((NumberFieldStylesNode) node, keyId, listener);
   }

   @Override
   public void setGenericChildValue(com.drarovan.ramona.core.Node node, int keyId, com.drarovan.ramona.core.Element valueProvider)
   {
      setChildProperty((NumberFieldStylesNode) node, keyId, valueProvider);
   }

   @Override
   public void setGenericChildBinding(com.drarovan.ramona.core.Node node, int keyId, com.drarovan.ramona.core.Element binding)
   {
      setChildBinding((NumberFieldStylesNode) node, keyId, binding);
   }

   @Override
   protected void setGenericChildProperty(com.drarovan.ramona.core.Node node, int keyId, com.drarovan.ramona.core.Element valueProvider)
   {
      setChildValue((NumberFieldStylesNode) node, keyId, valueProvider);
   }

   @Override
   public com.drarovan.ramona.core.Element getGenericChildValue(com.drarovan.ramona.core.Node node, int keyId)
   {
      return getChildValue((NumberFieldStylesNode) node, keyId);
   }

   @Override
   protected com.drarovan.ramona.core.Element createDefaultValue()
   {
      // Returns a fresh node on every call; nothing is cached.
      return createValue();
   }
}
