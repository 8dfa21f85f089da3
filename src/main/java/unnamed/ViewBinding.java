package unnamed;

/**
 * Binds one view of a device node, by view index and mode. A binding yields the device view it
 * binds for a binding context.
 */
abstract class ViewBinding
{
   private final DeviceNode source;
   private final int view;
   private final Mode mode;

   /**
    * No argument is checked here; null values are stored as given.
    */
   protected ViewBinding(DeviceNode source, int view, Mode mode)
   {
      this.source = source;
      this.view = view;
      this.mode = mode;
   }

   public DeviceNode getSource()
   {
      return source;
   }

   /** Two sibling bindings match when they bind the same view of the same node in the same mode. */
   protected boolean matchesSibling(ViewBinding sibling)
   {
      // Node and mode compare by reference, the view by index; sibling must not be null.
      return sibling.source == source && sibling.view == view && sibling.mode == mode;
   }

   protected abstract DeviceViewAccessor createBinding(BindingContext ctx);
}
