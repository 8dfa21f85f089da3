/*
 * Extends Field with int bounds fixed in the constructor, and getDefault returns the inherited
 * default cast to Integer; the bounds are read back through their getters.
 */
package unnamed;

/** An int style property with its default and its bounds. */
public class IntProperty extends Field
{
   private final int min;
   private final int max;

   public IntProperty(String name, int id, Scope owner, int defaultValue, int flags, int min, int max)
   {
      super(name, id, owner, defaultValue, flags);
      this.min = min;
      this.max = max;
   }

   @Override
   public Integer getDefault()
   {
      return (Integer) super.getDefault();
   }

   public int getMin()
   {
      return min;
   }

   public int getMax()
   {
      return max;
   }
}
