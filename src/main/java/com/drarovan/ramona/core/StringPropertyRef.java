package com.drarovan.ramona.core;

/** The handle of one string property of a node: its owner and field. */
public final class StringPropertyRef extends PropertyHandle {
   public StringPropertyRef(ModelObject owner, Object field) {
      // Differs from a StringProperty on the same pair, because the class is compared.
      super(owner, field);
   }
}
