/*
 * Describes a style property by fixing the scope its value comes from, whether that value is owned
 * (STRONG) or shared, its XML name and whether it may be absent. It hands Field its name, id,
 * owning scope and flags with a null default value, and all four extra fields are final once
 * constructed.
 */
package unnamed;

/** A style property holding one value of the value scope, owned (STRONG) or shared. */
public class ObjectProperty extends Field
{
   private final Scope valueScope;
   private final ReferenceStrength kind;
   private final String xmlName;
   private final boolean optional;

   public ObjectProperty(String name, int id, Scope owner, Scope valueScope, ReferenceStrength kind, String xmlName, boolean optional, int flags)
   {
      super(name, id, owner, null, flags);
      this.valueScope = valueScope;
      this.kind = kind;
      this.xmlName = xmlName;
      this.optional = optional;
   }

   public Scope getValueScope()
   {
      return valueScope;
   }

   public ReferenceStrength getKind()
   {
      return kind;
   }

   public String getXmlName()
   {
      return xmlName;
   }

   public boolean isOptional()
   {
      return optional;
   }
}
