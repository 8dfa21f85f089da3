package com.drarovan.ramona.core;

/** The handle of one object property (a part or a reference): its owner and field. */
public final class ObjectPropertyRef {
   private final ModelObject owner;
   private final Object field;

   public ObjectPropertyRef(ModelObject owner, Object field) {
      this.owner = owner;
      this.field = field;
   }

   public ModelObject getOwner() {
      return owner;
   }

   public Object getField() {
      return field;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof ObjectPropertyRef ref && ref.owner.equals(owner) && ref.field.equals(field);
   }

   @Override
   public int hashCode() {
      return owner.hashCode() * 31 + field.hashCode();
   }
}
