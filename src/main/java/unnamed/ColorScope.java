package unnamed;

import com.drarovan.ramona.core.Element;

/** The scope of the colour values; it has no key id of its own. */
public class ColorScope extends Scope
{
   public static final ColorScope INSTANCE = new ColorScope();

   private ColorScope()
   {
      super("color", 0);
   }

   @Override
   public Class getValueClass()
   {
      return ColorValue.class;
   }

   @Override
   protected Element createDefaultValue()
   {
      // Every call builds a new ColorValue, so defaults are never shared.
      return new ColorValue();
   }
}
