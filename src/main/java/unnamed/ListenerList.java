package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An ordered list of value listeners; a listener already there is not added twice. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ListenerList {
   private final List<ValueListener> listeners = new ArrayList<>();

   public void add(ValueListener listener) {
      if (!listeners.contains(listener))
         listeners.add(listener);
   }

   public void remove(ValueListener listener) {
      listeners.remove(listener);
   }

   /** The spelling the generated bases call: same as add. */
   public void addListener(ValueListener listener) {
      add(listener);
   }

   public void removeListener(ValueListener listener) {
      remove(listener);
   }

   public int getListenerCount() {
      return listeners.size();
   }

   /** Builds one event and hands it to every listener, over a snapshot so a listener may remove itself. */
   public void fireValueChanged(Object source, Object newValue, Object oldValue) {
      fire(new ValueChangeEvent(source, newValue, oldValue));
   }

   /** Hands one event of any kind to every listener, over a snapshot. */
   public void fire(Object event) {
      for (ValueListener listener : new ArrayList<>(listeners))
         listener.eventOccurred(event);
   }
}
