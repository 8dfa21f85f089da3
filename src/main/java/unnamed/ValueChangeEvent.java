package unnamed;

/** One change of a value: its source (a property handle or the object), the new and the old value. */
public class ValueChangeEvent {
   /**
    * Any of the three may be null; the constructor checks nothing.
    */
   private final Object source;
   private final Object value;
   private final Object oldValue;

   /**
    * New value comes before old; swapping the arguments inverts what listeners see.
    */
   public ValueChangeEvent(Object source, Object value, Object oldValue) {
      this.source = source;
      this.value = value;
      this.oldValue = oldValue;
   }

   public Object getSource() {
      return source;
   }

   /** The new value. */
   public Object getValue() {
      return value;
   }

   public Object getOldValue() {
      return oldValue;
   }
}
