package unnamed;

import com.drarovan.ramona.core.Element;

/** The scope of the border values; it has no key id of its own. */
public class BorderScope extends Scope
{
   /**
    * The only instance, since the constructor is private.
    */
   public static final BorderScope INSTANCE = new BorderScope();

   private BorderScope()
   {
      super("border", 0);
   }

   @Override
   public Class getValueClass()
   {
      return Border.class;
   }

   @Override
   protected Element createDefaultValue()
   {
      // A new Border on every call, not one shared default.
      return new Border();
   }
}
