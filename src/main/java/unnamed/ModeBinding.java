/*
 * Binds a device node to its device view and adds the node's narrow flag to the sibling
 * comparison, so bindings that differ in narrowness never match. When the binding is created, it
 * refreshes the view's selected, contained and active states from the context.
 */
package unnamed;

class ModeBinding extends ViewBinding
{
   private final boolean narrowFlag;

   public ModeBinding(DeviceNode source, int view, Mode mode)
   {
      super(source, view, mode);
      // The flag is copied once at construction, so a later change to the source's narrowness is
      // not seen by matchesSibling.
      this.narrowFlag = source.isNarrow();
   }

   @Override
   protected boolean matchesSibling(ViewBinding sibling)
   {
      // The cast assumes siblings compared here are always ModeBindings; any other ViewBinding
      // throws ClassCastException.
      final ModeBinding binding = (ModeBinding) sibling;
      if (narrowFlag != binding.narrowFlag) {
         return false;
      }
      return super.matchesSibling(binding);
   }

   @Override
   protected DeviceViewAccessor createBinding(BindingContext ctx)
   {
      final DeviceNode node = (DeviceNode) getSource();
      final DeviceView deviceView = ctx.getDeviceView(node);
      final DeviceSelection selection = ctx.getSelection();
      // The comparison uses identity, so only this exact node instance counts as selected, not an
      // equal copy.
      deviceView.setSelected(selection.getSelectedDevice().getValue() == node);
      deviceView.setContained(selection.contains(node));
      deviceView.setActive(ctx.isActive());
      return deviceView;
   }

}
