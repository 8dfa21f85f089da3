package unnamed;

import com.drarovan.ramona.core.Element;

/** The scope of the number field style values; it has no key id of its own. */
public class NumberFieldStyleScope extends Scope
{
   /**
    * The only instance; the private constructor keeps any other from being made.
    */
   public static final NumberFieldStyleScope INSTANCE = new NumberFieldStyleScope();

   private NumberFieldStyleScope()
   {
      super("number_field_style", 0);
   }

   @Override
   public Class getValueClass()
   {
      return NumberFieldStyle.class;
   }

   @Override
   protected Element createDefaultValue()
   {
      // Each call gives a fresh style, so no default value is shared.
      return new NumberFieldStyle();
   }
}
