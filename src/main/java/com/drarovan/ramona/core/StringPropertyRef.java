package com.drarovan.ramona.core;

/** The handle of one String property: its owner and field. */
public final class StringPropertyRef {
   private final ModelObject owner;
   private final Object field;

   public StringPropertyRef(ModelObject owner, Object field) {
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
      return o instanceof StringPropertyRef ref && ref.owner.equals(owner) && ref.field.equals(field);
   }

   @Override
   public int hashCode() {
      return owner.hashCode() * 31 + field.hashCode();
   }
}
