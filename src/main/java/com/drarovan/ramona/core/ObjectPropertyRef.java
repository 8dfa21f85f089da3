package com.drarovan.ramona.core;

/** The handle of one part or reference property of a node: its owner and field. */
public final class ObjectPropertyRef extends PropertyHandle {
   /**
    * Covers both part and reference properties. Equality compares owner and field.
    */
   public ObjectPropertyRef(ModelObject owner, Object field) {
      super(owner, field);
   }
}
