package com.drarovan.ramona.core;

/** The handle of one action of a node: its owner and field. */
public final class ActionRef extends PropertyHandle {
   /**
    * The owner must be a ModelObject; equality still compares owner and field.
    */
   public ActionRef(ModelObject owner, Object field) {
      super(owner, field);
   }
}
