package unnamed;

/** A style property holding a list of values of the element scope, each written as a child element. */
public class ListProperty extends Field
{
   private final Scope elementScope;
   private final ReferenceStrength kind;
   private final String childName;
   /**
    * Smallest list length the property declares; stored as given and not checked here.
    */
   private final int minSize;

   public ListProperty(String name, int id, Scope owner, Scope elementScope, ReferenceStrength kind, String childName, int minSize, Object defaultValue, int flags)
   {
      // Name, id, owner, default value and flags go to Field; the rest belong to the list.
      super(name, id, owner, defaultValue, flags);
      this.elementScope = elementScope;
      this.kind = kind;
      this.childName = childName;
      this.minSize = minSize;
   }

   public Scope getElementScope()
   {
      return elementScope;
   }

   public ReferenceStrength getKind()
   {
      return kind;
   }

   public String getChildName()
   {
      return childName;
   }

   public int getMinSize()
   {
      return minSize;
   }
}
