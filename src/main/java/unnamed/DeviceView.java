package unnamed;

/** The view of one device node: whether it is selected, contained in the selection and active. */
public class DeviceView implements DeviceViewAccessor
{
   /**
    * The three flags are independent; setting one never changes another.
    */
   private boolean selected;
   private boolean contained;
   private boolean active;

   public boolean isSelected()
   {
      return selected;
   }

   public void setSelected(boolean selected)
   {
      this.selected = selected;
   }

   public boolean isContained()
   {
      return contained;
   }

   public void setContained(boolean contained)
   {
      this.contained = contained;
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
