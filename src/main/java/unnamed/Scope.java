package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Node;
import java.util.ArrayList;
import java.util.List;

/**
 * The schema of a style scope: its properties and property access by key id. A scope is a node type
 * whose registration passes fill its default property list: populateDefaults chooses the list,
 * populate adds the inherited properties and then its own, initialize completes it. They run once,
 * on the first getProperties, never from a constructor. The generic calls handle no id of their
 * own: an id that reaches them belongs to nobody and is rejected.
 */
public abstract class Scope extends DocumentNodeType
{
   /**
    * This one list is shared by every scope that keeps the base populateDefaults, so their
    * properties all go into it.
    */
   public static final List DEFAULTS = new ArrayList();

   private List defaults;

   protected Scope(String name, int id)
   {
      super(name, id);
   }

   @Override
   public void registerFields()
   {
      // Order matters: populate writes into the list populateDefaults chose, and until then the
      // field may still be null.
      populateDefaults();
      populate(defaults);
   }

   @Override
   public void completeRegistration()
   {
      // initialize runs only after the superclass has completed its own registration.
      super.completeRegistration();
      initialize();
   }

   /** The properties of this scope, inherited ones first; the first call registers the scope. */
   public List getProperties()
   {
      prepare();
      resolve();
      // This is the live list, not a copy, so a caller that changes it changes the scope's
      // properties.
      return defaults;
   }

   public void populateDefaults()
   {
      setDefaults(DEFAULTS);
   }

   public void setDefaults(List defaults)
   {
      this.defaults = defaults;
   }

   public StyleRegistry getRegistry()
   {
      return StyleRegistry.INSTANCE;
   }

   /**
    * Empty at the root. A subclass calls super first, so inherited properties come before its own.
    */
   protected void populate(List scopeList)
   {
   }

   protected void addProperty(Field property, List scopeList)
   {
      addField(property, scopeList);
   }

   public void initialize()
   {
   }

   public abstract Class getValueClass();

   @Override
   public Class getNodeClass()
   {
      return getValueClass();
   }

   public boolean isEditable()
   {
      return true;
   }

   /** A scope whose values are nodes is a concrete node type: newNode makes its default value. */
   @Override
   public boolean isAbstract()
   {
      return !Node.class.isAssignableFrom(getValueClass());
   }

   @Override
   protected Node createInstance()
   {
      // The default value must be a Node here. createDefaultValue throws unless overridden, so
      // only subclasses that override it make instances.
      return (Node) createDefaultValue();
   }

   /** Makes a new value of this scope. */
   protected Element createDefaultValue()
   {
      throw new UnsupportedOperationException(getName() + " makes no values");
   }

   /**
    * Every generic accessor below rejects its key id. Subclasses handle the ids they own, and any
    * other id that reaches here fails.
    */
   protected void setGenericChildProperty(Node node, int keyId, Element value)
   {
      throw unknownField(keyId);
   }

   public Element getGenericChildValue(Node node, int keyId)
   {
      throw unknownField(keyId);
   }

   public void setGenericChildValue(Node node, int keyId, Element value)
   {
      throw unknownField(keyId);
   }

   public void setGenericChildBinding(Node node, int keyId, Element binding)
   {
      throw unknownField(keyId);
   }

   protected void setGenericChildPceListener(Node node, int keyId, ChangeListener listener)
   {
      throw unknownField(keyId);
   }

   protected void setGenericChildPceHandler(Node node, int keyId, ChangeListener listener)
   {
      throw unknownField(keyId);
   }

   protected void setElementIntValue(Element node, int keyId, int value)
   {
      throw unknownField(keyId);
   }

   public int getElementIntValue(Element node, int keyId)
   {
      throw unknownField(keyId);
   }

   public void setGenericChildIntValue(Node node, int keyId, int value)
   {
      throw unknownField(keyId);
   }

   public void setGenericChildIntBinding(Node node, int keyId, int binding)
   {
      throw unknownField(keyId);
   }

   protected void setGenericChildIntProperty(Node node, int keyId, int value)
   {
      throw unknownField(keyId);
   }

   public int getGenericChildIntValue(Node node, int keyId)
   {
      throw unknownField(keyId);
   }

   public void setGenericChildListener(Node node, int keyId, ChangeListener listener)
   {
      throw unknownField(keyId);
   }

   public void setGenericChildHandler(Node node, int keyId, ChangeListener listener)
   {
      throw unknownField(keyId);
   }
}
