/*
 * Defines the slider style as one shared scope object whose values are Touch nodes. It declares a
 * background color, a border and a handle style as object properties, and a slider width and
 * handle length as int properties, each created lazily. Separate int and object switch methods
 * dispatch reads, writes, bindings and listener changes by key id to the node, and the generic
 * overrides cast the node to Touch and forward to them. Unmatched keys are passed up with an
 * explicit super call, so they reach the superclass instead of re-entering these overrides.
 */
package unnamed;

import java.util.List;

public class SliderStyle extends Scope
{
   /**
    * The constructor is private, so this is the only instance; the property getters pass it as the
    * owning scope.
    */
   public static final SliderStyle INSTANCE = new SliderStyle();

   private SliderStyle()
   {
      super("slider_style", 2236);
   }

   @Override
   public void populateDefaults()
   {
      // Unlike the number-field list scope, defaults come from the registry's style defaults,
      // specifically their slider entry.
      setDefaults(getRegistry().getStyleDefaults().getSliderStyle());
   }

   @Override
   protected void populate(List scopeList)
   {
      // The inherited properties come first; the five slider properties follow in the order of
      // these calls.
      super.populate(scopeList);
      addProperty(getBackgroundColor(), scopeList);
      addProperty(getSliderWidth(), scopeList);
      addProperty(getHandleLength(), scopeList);
      addProperty(getBorder(), scopeList);
      addProperty(getHandleStyle(), scopeList);
   }

   @Override
   public void initialize()
   {
      super.initialize();
   }

   @Override
   public Class getValueClass()
   {
      // Must agree with createValue, since every typed method below casts its node to Touch.
      return Touch.class;
   }

   protected Touch createValue()
   {
      return new Touch();
   }

   @Override
   public boolean isEditable()
   {
      return false;
   }

   // Methods from background_color
   private static ObjectProperty backgroundColor = null;

   public ObjectProperty getBackgroundColor()
   {
      if (backgroundColor == null) {
         // Created on the first call and held statically, so all callers share one property
         // object. Its key 8068 is the case the object switches test for the background color.
         backgroundColor = new ObjectProperty("background_color", 8068, INSTANCE, ColorScope.INSTANCE, ReferenceKind.SHARED, "background_color", false, 394);
      }
      assert AssertionUtil.check(backgroundColor != null);
      return backgroundColor;
   }

   // Methods from slider_width
   private static IntProperty sliderWidth = null;

   public IntProperty getSliderWidth()
   {
      if (sliderWidth == null) {
         // Key 8069 ties this property to the int switch cases for slider width; handle length
         // below uses 8070.
         sliderWidth = new IntProperty("slider_width", 8069, INSTANCE, 17, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert AssertionUtil.check(sliderWidth != null);
      return sliderWidth;
   }

   // Methods from handle_length
   private static IntProperty handleLength = null;

   public IntProperty getHandleLength()
   {
      if (handleLength == null) {
         handleLength = new IntProperty("handle_length", 8070, INSTANCE, 17, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert AssertionUtil.check(handleLength != null);
      return handleLength;
   }

   // Methods from border
   private static ObjectProperty border = null;

   public ObjectProperty getBorder()
   {
      if (border == null) {
         border = new ObjectProperty("border", 8071, INSTANCE, BorderScope.INSTANCE, ReferenceKind.SHARED, "border", false, 394);
      }
      assert AssertionUtil.check(border != null);
      return border;
   }

   // Methods from handle_style
   private static ObjectProperty handleStyle = null;

   public ObjectProperty getHandleStyle()
   {
      if (handleStyle == null) {
         // Unlike the other object properties here, this one passes ReferenceKind.STRONG and true.
         handleStyle = new ObjectProperty("handle_style", 8072, INSTANCE, HandleStyleScope.INSTANCE, ReferenceKind.STRONG, "handle_style", true, 394);
      }
      assert AssertionUtil.check(handleStyle != null);
      return handleStyle;
   }

   /**
    * Writes the node's int fields directly, without the setters used by setChildIntProperty. Other
    * keys go to the superclass's setElementIntValue.
    */
   protected void setChildIntValue(Touch node, int keyId, int value)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         case 8069 :
            node.sliderWidth = value;
            break;
         case 8070 :
            node.handleLength = value;
            break;
         default : super.setElementIntValue(node, keyId, value);
      }
   }

   public int getChildIntValue(Touch node, int keyId)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         // Key 14 is answered from the node's inherited int value before the slider keys are
         // checked. It appears only in this read path; every int write path sends key 14 to the
         // superclass.
         case 14 : return node.getInheritedIntValue();
         case 8069 :
            return node.getSliderWidth();
         case 8070 :
            return node.getHandleLength();
         default : return super.getElementIntValue(node, keyId);
      }
   }

   public void setChildIntBinding(Touch node, int keyId, int binding)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         case 8069 :
            // The int binding is handed to the node as is; what the node does with it is up to
            // bindSliderWidth.
            node.bindSliderWidth(binding);
            break;
         case 8070 :
            node.bindHandleLength(binding);
            break;
         default : super.setGenericChildIntBinding(node, keyId, binding);
      }
   }

   public void setChildIntProperty(Touch node, int keyId, int valueProvider)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         case 8069 :
            node.setSliderWidth(valueProvider);
            break;
         case 8070 :
            node.setHandleLength(valueProvider);
            break;
         default : super.setGenericChildIntValue(node, keyId, valueProvider);
      }
   }

   /**
    * Only the two int keys are handled here. Listeners for the object keys go through
    * setChildPceListener, reached by a different generic entry point.
    */
   public void setChildListener(Touch node, int keyId, ChangeListener listener)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         case 8069 :
            node.addSliderWidthListener(listener);
            break;
         case 8070 :
            node.addHandleLengthListener(listener);
            break;
         default : super.setGenericChildListener(node, keyId, listener);
      }
   }

   /**
    * Despite the method's name, both cases remove a listener from the node.
    */
   public void setChildHandler(Touch node, int keyId, ChangeListener handler)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         case 8069 :
            node.removeSliderWidthListener(handler);
            break;
         case 8070 :
            node.removeHandleLengthListener(handler);
            break;
         default : super.setGenericChildHandler(node, keyId, handler);
      }
   }

   /**
    * Direct field writes for the three object keys. A value of the wrong Element type fails its
    * cast with ClassCastException, while null passes and clears the field.
    */
   protected void setChildValue(Touch node, int keyId, com.drarovan.ramona.core.Element value)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         case 8068 :
            node.backgroundColor = (ColorValue) value;
            break;
         case 8071 :
            node.border = (Border) value;
            break;
         case 8072 :
            node.handleStyle = (HandleStyle) value;
            break;
         default : super.setGenericChildProperty(node, keyId, value);
      }
   }

   public com.drarovan.ramona.core.Element getChildValue(Touch node, int keyId)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         case 8068 :
            return node.getBackgroundColor();
         case 8071 :
            return node.getBorder();
         case 8072 :
            return node.getHandleStyle();
         default : return super.getGenericChildValue(node, keyId);
      }
   }

   public void setChildBinding(Touch node, int keyId, com.drarovan.ramona.core.Element binding)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         case 8068 :
            // Each binding is cast twice, so it must be both the value type and the matching model
            // type; for example, a ColorValue that is not a ColorModel fails here.
            node.bindBackgroundColor((ColorModel) (ColorValue) binding);
            return;
         case 8071 :
            node.bindBorder((BorderModel) (Border) binding);
            return;
         case 8072 :
            node.bindHandleStyle((HandleStyleModel) (HandleStyle) binding);
            return;
         default : super.setGenericChildBinding(node, keyId, binding);
      }
   }

   public void setChildProperty(Touch node, int keyId, com.drarovan.ramona.core.Element valueProvider)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         case 8068 :
            node.setBackgroundColor((ColorValue) valueProvider);
            return;
         case 8071 :
            node.setBorder((Border) valueProvider);
            return;
         case 8072 :
            node.setHandleStyle((HandleStyle) valueProvider);
            return;
         default : super.setGenericChildValue(node, keyId, valueProvider);
      }
   }

   protected void setChildPceListener(Touch node, int keyId, ChangeListener listener)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         // Object-key listeners are added per slot; removing one later goes through
         // setChildPceHandler with the same key.
         case 8068 :
            node.addBackgroundColorListener(listener);
            return;
         case 8071 :
            node.addBorderListener(listener);
            return;
         case 8072 :
            node.addHandleStyleListener(listener);
            return;
         default : super.setGenericChildPceListener(node, keyId, listener);
      }
   }

   protected void setChildPceHandler(Touch node, int keyId, ChangeListener handler)
   {
      assert AssertionUtil.check(node != null);
      assert AssertionUtil.check(keyId != 0);
      switch (keyId) {
         case 8068 :
            node.removeBackgroundColorListener(handler);
            return;
         case 8071 :
            node.removeBorderListener(handler);
            return;
         case 8072 :
            node.removeHandleStyleListener(handler);
            return;
         default : super.setGenericChildPceHandler(node, keyId, handler);
      }
   }

   @Override
   protected void setElementIntValue(com.drarovan.ramona.core.Element node, int keyId, int value)
   {
      // The Element is cast to Touch, so this path also expects only nodes created by this scope.
      setChildIntValue((Touch) node, keyId, value);
   }

   @Override
   public int getElementIntValue(com.drarovan.ramona.core.Element node, int keyId)
   {
      return getChildIntValue((Touch) node, keyId);
   }

   @Override
   protected void setGenericChildPceHandler(com.drarovan.ramona.core.Node node, int keyId, ChangeListener handler)
   {
      // The object-key listener paths (Pce) and the int-key listener paths below are routed to
      // separate typed methods, so a key sent to the wrong kind of path falls through to the
      // superclass.
      setChildPceHandler((Touch) node, keyId, handler);
   }

   @Override
   protected void setGenericChildPceListener(com.drarovan.ramona.core.Node node, int keyId, ChangeListener listener)
   {
      setChildPceListener((Touch) node, keyId, listener);
   }

   @Override
   public void setGenericChildValue(com.drarovan.ramona.core.Node node, int keyId, com.drarovan.ramona.core.Element valueProvider)
   {
      setChildProperty((Touch) node, keyId, valueProvider);
   }

   @Override
   public void setGenericChildBinding(com.drarovan.ramona.core.Node node, int keyId, com.drarovan.ramona.core.Element binding)
   {
      setChildBinding((Touch) node, keyId, binding);
   }

   @Override
   protected void setGenericChildProperty(com.drarovan.ramona.core.Node node, int keyId, com.drarovan.ramona.core.Element valueProvider)
   {
      setChildValue((Touch) node, keyId, valueProvider);
   }

   @Override
   public com.drarovan.ramona.core.Element getGenericChildValue(com.drarovan.ramona.core.Node node, int keyId)
   {
      return getChildValue((Touch) node, keyId);
   }

   @Override
   public void setGenericChildHandler(com.drarovan.ramona.core.Node node, int keyId, ChangeListener handler)
   {
      setChildHandler((Touch) node, keyId, handler);
   }

   @Override
   public void setGenericChildListener(com.drarovan.ramona.core.Node node, int keyId, ChangeListener listener)
   {
      setChildListener((Touch) node, keyId, listener);
   }

   @Override
   public void setGenericChildIntValue(com.drarovan.ramona.core.Node node, int keyId, int value)
   {
      // The names cross here too. setGenericChildIntValue(node, 8070, 5) calls
      // node.setHandleLength(5) via setChildIntProperty, whereas setGenericChildIntProperty(node,
      // 8070, 5) assigns node.handleLength = 5 directly via setChildIntValue.
      setChildIntProperty((Touch) node, keyId, value);
   }

   @Override
   public void setGenericChildIntBinding(com.drarovan.ramona.core.Node node, int keyId, int binding)
   {
      setChildIntBinding((Touch) node, keyId, binding);
   }

   @Override
   protected void setGenericChildIntProperty(com.drarovan.ramona.core.Node node, int keyId, int valueProvider)
   {
      setChildIntValue((Touch) node, keyId, valueProvider);
   }

   @Override
   public int getGenericChildIntValue(com.drarovan.ramona.core.Node node, int keyId)
   {
      return getChildIntValue((Touch) node, keyId);
   }

   @Override
   protected com.drarovan.ramona.core.Element createDefaultValue()
   {
      // Returns a new Touch on each call.
      return createValue();
   }
}
