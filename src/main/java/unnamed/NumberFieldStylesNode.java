package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Node;
import java.util.Objects;

/**
 * The value of NumberFieldStyles: six shared number field style slots. The scope writes the fields
 * directly for a raw set; the setters and binds tell the slot's listeners.
 */
public class NumberFieldStylesNode implements Node, Element
{
   /**
    * Package-private so the scope can write a raw value straight into a slot; such a write tells
    * no listener.
    */
   NumberFieldStyle narrowStyle;
   NumberFieldStyle displayStyle;
   NumberFieldStyle insideDisplayStyle;
   NumberFieldStyle insideHitechDisplayStyle;
   NumberFieldStyle transportStyle;
   NumberFieldStyle smallTransportStyle;
   /**
    * One list per slot: a listener added for one style hears nothing about the other five.
    */
   private final ListenerList narrowStyleListeners = new ListenerList();
   private final ListenerList displayStyleListeners = new ListenerList();
   private final ListenerList insideDisplayStyleListeners = new ListenerList();
   private final ListenerList insideHitechDisplayStyleListeners = new ListenerList();
   private final ListenerList transportStyleListeners = new ListenerList();
   private final ListenerList smallTransportStyleListeners = new ListenerList();

   public NumberFieldStyle getNarrowStyle()
   {
      return narrowStyle;
   }

   /**
    * Null is accepted and stored; listeners are told if the slot held a style before.
    */
   public void setNarrowStyle(NumberFieldStyle value)
   {
      // Read before the write so listeners get both the replaced and the new style.
      NumberFieldStyle oldValue = narrowStyle;
      narrowStyle = value;
      // Listeners receive this node as the source, never the style itself.
      changed(narrowStyleListeners, value, oldValue);
   }

   /** The slot takes the bound model as its value, as a set does. */
   public void bindNarrowStyle(NumberFieldStyleModel binding)
   {
      // Same path as a set: a later set replaces the binding, and null clears it with a change
      // event.
      setNarrowStyle(binding);
   }

   public void addNarrowStyleListener(ChangeListener listener)
   {
      narrowStyleListeners.add(listener);
   }

   public void removeNarrowStyleListener(ChangeListener listener)
   {
      narrowStyleListeners.remove(listener);
   }

   public NumberFieldStyle getDisplayStyle()
   {
      return displayStyle;
   }

   public void setDisplayStyle(NumberFieldStyle value)
   {
      NumberFieldStyle oldValue = displayStyle;
      displayStyle = value;
      changed(displayStyleListeners, value, oldValue);
   }

   /** The slot takes the bound model as its value, as a set does. */
   public void bindDisplayStyle(NumberFieldStyleModel binding)
   {
      setDisplayStyle(binding);
   }

   public void addDisplayStyleListener(ChangeListener listener)
   {
      displayStyleListeners.add(listener);
   }

   public void removeDisplayStyleListener(ChangeListener listener)
   {
      displayStyleListeners.remove(listener);
   }

   public NumberFieldStyle getInsideDisplayStyle()
   {
      return insideDisplayStyle;
   }

   public void setInsideDisplayStyle(NumberFieldStyle value)
   {
      NumberFieldStyle oldValue = insideDisplayStyle;
      insideDisplayStyle = value;
      changed(insideDisplayStyleListeners, value, oldValue);
   }

   /** The slot takes the bound model as its value, as a set does. */
   public void bindInsideDisplayStyle(NumberFieldStyleModel binding)
   {
      setInsideDisplayStyle(binding);
   }

   public void addInsideDisplayStyleListener(ChangeListener listener)
   {
      insideDisplayStyleListeners.add(listener);
   }

   public void removeInsideDisplayStyleListener(ChangeListener listener)
   {
      insideDisplayStyleListeners.remove(listener);
   }

   public NumberFieldStyle getInsideHitechDisplayStyle()
   {
      return insideHitechDisplayStyle;
   }

   public void setInsideHitechDisplayStyle(NumberFieldStyle value)
   {
      NumberFieldStyle oldValue = insideHitechDisplayStyle;
      insideHitechDisplayStyle = value;
      changed(insideHitechDisplayStyleListeners, value, oldValue);
   }

   /** The slot takes the bound model as its value, as a set does. */
   public void bindInsideHitechDisplayStyle(NumberFieldStyleModel binding)
   {
      setInsideHitechDisplayStyle(binding);
   }

   public void addInsideHitechDisplayStyleListener(ChangeListener listener)
   {
      insideHitechDisplayStyleListeners.add(listener);
   }

   public void removeInsideHitechDisplayStyleListener(ChangeListener listener)
   {
      insideHitechDisplayStyleListeners.remove(listener);
   }

   public NumberFieldStyle getTransportStyle()
   {
      return transportStyle;
   }

   public void setTransportStyle(NumberFieldStyle value)
   {
      NumberFieldStyle oldValue = transportStyle;
      transportStyle = value;
      changed(transportStyleListeners, value, oldValue);
   }

   /** The slot takes the bound model as its value, as a set does. */
   public void bindTransportStyle(NumberFieldStyleModel binding)
   {
      setTransportStyle(binding);
   }

   public void addTransportStyleListener(ChangeListener listener)
   {
      transportStyleListeners.add(listener);
   }

   public void removeTransportStyleListener(ChangeListener listener)
   {
      transportStyleListeners.remove(listener);
   }

   public NumberFieldStyle getSmallTransportStyle()
   {
      return smallTransportStyle;
   }

   public void setSmallTransportStyle(NumberFieldStyle value)
   {
      NumberFieldStyle oldValue = smallTransportStyle;
      smallTransportStyle = value;
      changed(smallTransportStyleListeners, value, oldValue);
   }

   /** The slot takes the bound model as its value, as a set does. */
   public void bindSmallTransportStyle(NumberFieldStyleModel binding)
   {
      setSmallTransportStyle(binding);
   }

   public void addSmallTransportStyleListener(ChangeListener listener)
   {
      smallTransportStyleListeners.add(listener);
   }

   public void removeSmallTransportStyleListener(ChangeListener listener)
   {
      smallTransportStyleListeners.remove(listener);
   }

   /**
    * Runs after the field is written, so a listener reading the getter already sees the new style.
    */
   private void changed(ListenerList listeners, Object value, Object oldValue)
   {
      // Objects.equals treats two nulls as equal and otherwise uses the new style's equals, so an
      // equal value fires nothing.
      if (!Objects.equals(value, oldValue))
         listeners.fireValueChanged(this, value, oldValue);
   }
}
