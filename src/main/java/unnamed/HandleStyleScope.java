package unnamed;

import com.drarovan.ramona.core.Element;

/** The scope of the handle style values; it has no key id of its own. */
public class HandleStyleScope extends Scope
{
   public static final HandleStyleScope INSTANCE = new HandleStyleScope();

   private HandleStyleScope()
   {
      super("handle_style", 0);
   }

   @Override
   public Class getValueClass()
   {
      return HandleStyle.class;
   }

   @Override
   protected Element createDefaultValue()
   {
      // Makes a new HandleStyle on every call, so callers never share a default instance.
      return new HandleStyle();
   }
}
