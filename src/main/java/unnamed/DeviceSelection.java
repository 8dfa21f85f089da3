package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The selected device nodes, one of them the selected device. */
public class DeviceSelection
{
   /** The selected device as a value. */
   private final ValueHolder<DeviceNode> selectedDevice = new ValueHolder<>(null);
   /**
    * A LinkedHashSet keeps the order of adding and ignores duplicates.
    */
   private final Set<DeviceNode> devices = new LinkedHashSet<>();

   public ValueHolder<DeviceNode> getSelectedDevice()
   {
      return selectedDevice;
   }

   /** Adds the node to the selection and makes it the selected device. */
   public void select(DeviceNode node)
   {
      // Adding first means code reacting to the new selected device already finds it in the set.
      devices.add(node);
      selectedDevice.setValue(node);
   }

   /** Adds the node to the selection; the selected device stays. */
   public void add(DeviceNode node)
   {
      devices.add(node);
   }

   public boolean contains(DeviceNode node)
   {
      return devices.contains(node);
   }
}
