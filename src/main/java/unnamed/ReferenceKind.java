package unnamed;

/** The style schemas' name for ReferenceStrength. */
public final class ReferenceKind
{
   /**
    * These are the same enum constants, so == against ReferenceStrength values holds.
    */
   public static final ReferenceStrength STRONG = ReferenceStrength.STRONG;
   public static final ReferenceStrength SHARED = ReferenceStrength.SHARED;

   private ReferenceKind()
   {
   }
}
