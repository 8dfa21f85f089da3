package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What bindings are made in: one shared view per device node, the device selection and whether the context is active. */
public class BindingContext
{
   /**
    * One view per node, never removed; the map is unsynchronized, so concurrent getDeviceView
    * calls need outside locking.
    */
   private final Map<DeviceNode, DeviceView> views = new HashMap<>();
   private final DeviceSelection selection;
   private boolean active;

   public BindingContext(DeviceSelection selection)
   {
      this.selection = selection;
   }

   /** The node's view in this context, made on first use. */
   public DeviceView getDeviceView(DeviceNode node)
   {
      // Nodes are matched by equals and hashCode, so equal nodes share one view.
      return views.computeIfAbsent(node, (n) -> new DeviceView());
   }

   public DeviceSelection getSelection()
   {
      return selection;
   }

   public boolean isActive()
   {
      return active;
   }

   public void setActive(boolean active)
   {
      this.active = active;
   }
}
