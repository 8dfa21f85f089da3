package unnamed;

/**
 * Binds a device view to a mode and records whether the source device was narrow when the binding
 * was made.
 */
class ModeBinding extends ViewBinding
{
   private final boolean narrowFlag;

   public ModeBinding(DeviceNode source, int view, Mode mode)
   {
      super(source, view, mode);
      this.narrowFlag = source.isNarrow();
   }

   @Override
   protected boolean matchesSibling(ViewBinding sibling)
   {
      final ModeBinding binding = (ModeBinding) sibling;
      // Bindings that differ in the narrow flag never count as matching siblings, whatever the
      // parent would decide.
      if (!narrowFlag == binding.narrowFlag) {
         return false;
      }
      return super.matchesSibling(binding);
   }

   @Override
   protected DeviceViewAccessor createBinding(BindingContext ctx)
   {
      // Refreshes selection, containment and active state on the shared view each time a binding
      // is created.
      final DeviceNode dr = (DeviceNode) getSource();
      final DeviceView acc = ctx.getDeviceView(dr);
      final DeviceSelection device = ctx.getSelection();
      acc.setSelected(device.getSelectedDevice().getValue() == dr);
      acc.setContained(device.contains(dr));
      acc.setActive(ctx.isActive());
      return acc;
   }

}
