package com.drarovan.ramona.core;

/** The handle of one int property: its owner and field. */
public final class IntPropertyRef {
   private final ModelObject owner;
   private final Object field;

   public IntPropertyRef(ModelObject owner, Object field) {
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
      return o instanceof IntPropertyRef ref && ref.owner.equals(owner) && ref.field.equals(field);
   }

   @Override
   public int hashCode() {
      return owner.hashCode() * 31 + field.hashCode();
   }
}
