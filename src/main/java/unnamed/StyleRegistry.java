package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The registry the style scopes take their defaults from. */
public class StyleRegistry
{
   /**
    * One registry, shared by all scopes through Scope.getRegistry.
    */
   public static final StyleRegistry INSTANCE = new StyleRegistry();

   private final StyleDefaults styleDefaults = new StyleDefaults();

   public StyleDefaults getStyleDefaults()
   {
      return styleDefaults;
   }

   /** The default property lists of the scopes that take theirs from the registry. */
   public static class StyleDefaults
   {
      /**
       * This mutable list is handed out as is, and callers fill it.
       */
      private final List sliderStyle = new ArrayList();

      public List getSliderStyle()
      {
         return sliderStyle;
      }
   }
}
