package com.drarovan.ramona.core;

/** The handle of one int property of a node: its owner and field. */
public final class IntPropertyRef extends PropertyHandle {
   public IntPropertyRef(ModelObject owner, Object field) {
      // Equality compares the owner node and the field.
      super(owner, field);
   }
}
