package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A scope whose values hold a list of styles; the list property comes before all others. */
public abstract class StyleListScope extends Scope
{
   public static final List DEFAULTS = new ArrayList();

   protected StyleListScope(String name, int id)
   {
      super(name, id);
   }

   @Override
   protected void populate(List scopeList)
   {
      // Inherited properties go first and then the styles list, so a subclass that calls super
      // first adds its own after it.
      super.populate(scopeList);
      addProperty(getStylesProperty(), scopeList);
   }

   public abstract ListProperty getStylesProperty();
}
