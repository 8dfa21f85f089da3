package unnamed;

/** Hears the events of one property, list or source. */
public interface ValueListener<E> {
   /**
    * Called once for each event that is fired.
    */
   void eventOccurred(E event);
}
