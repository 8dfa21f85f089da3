package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Node;
import java.util.Objects;

/**
 * A slider style value (the values of SliderStyle): two int slots and three object slots. The
 * scope writes the fields directly for a raw set; the setters and binds tell the slot's listeners.
 * It is also a surface component, bound to its slot like the others.
 */
public class Touch implements Node, Element, SurfaceComponent
{
   /**
    * The int slots start at SliderStyle's defaults, which are read each time a Touch is built.
    */
   int sliderWidth = SliderStyle.INSTANCE.getSliderWidth().getDefault();
   int handleLength = SliderStyle.INSTANCE.getHandleLength().getDefault();
   /**
    * The object slots start null and stay null until they are set, bound or written by the scope.
    */
   ColorValue backgroundColor;
   Border border;
   HandleStyle handleStyle;
   private int inheritedIntValue;
   /**
    * There is one listener list per slot, so a listener hears only the slot it was added to.
    */
   private final ListenerList sliderWidthListeners = new ListenerList();
   private final ListenerList handleLengthListeners = new ListenerList();
   private final ListenerList backgroundColorListeners = new ListenerList();
   private final ListenerList borderListeners = new ListenerList();
   private final ListenerList handleStyleListeners = new ListenerList();

   /** The int value (key id 14) this node has from outside its scope; the style scope only reads it. */
   public int getInheritedIntValue()
   {
      return inheritedIntValue;
   }

   public int getSliderWidth()
   {
      return sliderWidth;
   }

   public void setSliderWidth(int value)
   {
      // The old value is taken before the write, and the field is written before listeners fire,
      // so they can read the new value.
      int oldValue = sliderWidth;
      sliderWidth = value;
      // Listeners hear only real changes: setting the same value again fires nothing.
      changed(sliderWidthListeners, value, oldValue);
   }

   /** The slot takes the bound value as its value, as a set does. */
   public void bindSliderWidth(int binding)
   {
      setSliderWidth(binding);
   }

   public void addSliderWidthListener(ChangeListener listener)
   {
      sliderWidthListeners.add(listener);
   }

   public void removeSliderWidthListener(ChangeListener listener)
   {
      sliderWidthListeners.remove(listener);
   }

   public int getHandleLength()
   {
      return handleLength;
   }

   public void setHandleLength(int value)
   {
      int oldValue = handleLength;
      handleLength = value;
      changed(handleLengthListeners, value, oldValue);
   }

   /** The slot takes the bound value as its value, as a set does. */
   public void bindHandleLength(int binding)
   {
      setHandleLength(binding);
   }

   public void addHandleLengthListener(ChangeListener listener)
   {
      handleLengthListeners.add(listener);
   }

   public void removeHandleLengthListener(ChangeListener listener)
   {
      handleLengthListeners.remove(listener);
   }

   public ColorValue getBackgroundColor()
   {
      return backgroundColor;
   }

   public void setBackgroundColor(ColorValue value)
   {
      ColorValue oldValue = backgroundColor;
      backgroundColor = value;
      changed(backgroundColorListeners, value, oldValue);
   }

   /** The slot takes the bound model as its value, as a set does. */
   public void bindBackgroundColor(ColorModel binding)
   {
      setBackgroundColor(binding);
   }

   public void addBackgroundColorListener(ChangeListener listener)
   {
      backgroundColorListeners.add(listener);
   }

   public void removeBackgroundColorListener(ChangeListener listener)
   {
      backgroundColorListeners.remove(listener);
   }

   public Border getBorder()
   {
      return border;
   }

   public void setBorder(Border value)
   {
      Border oldValue = border;
      border = value;
      changed(borderListeners, value, oldValue);
   }

   /** The slot takes the bound model as its value, as a set does. */
   public void bindBorder(BorderModel binding)
   {
      setBorder(binding);
   }

   public void addBorderListener(ChangeListener listener)
   {
      borderListeners.add(listener);
   }

   public void removeBorderListener(ChangeListener listener)
   {
      borderListeners.remove(listener);
   }

   public HandleStyle getHandleStyle()
   {
      return handleStyle;
   }

   public void setHandleStyle(HandleStyle value)
   {
      HandleStyle oldValue = handleStyle;
      handleStyle = value;
      changed(handleStyleListeners, value, oldValue);
   }

   /** The slot takes the bound model as its value, as a set does. */
   public void bindHandleStyle(HandleStyleModel binding)
   {
      setHandleStyle(binding);
   }

   public void addHandleStyleListener(ChangeListener listener)
   {
      handleStyleListeners.add(listener);
   }

   public void removeHandleStyleListener(ChangeListener listener)
   {
      handleStyleListeners.remove(listener);
   }

   /**
    * Fires with this node as the source, passing the new value first and then the old one.
    */
   private void changed(ListenerList listeners, Object value, Object oldValue)
   {
      // Objects.equals treats two nulls as equal, so clearing an empty slot fires nothing. The
      // ints are boxed here, so going from 5 to 5 fires nothing either.
      if (!Objects.equals(value, oldValue))
         listeners.fireValueChanged(this, value, oldValue);
   }
}
