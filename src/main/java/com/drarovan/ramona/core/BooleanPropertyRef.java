package com.drarovan.ramona.core;

/** The handle of one boolean property of a node: its owner and field. */
public final class BooleanPropertyRef extends PropertyHandle {
   /**
    * Not equal to a BooleanProperty on the same pair: the classes differ.
    */
   public BooleanPropertyRef(ModelObject owner, Object field) {
      super(owner, field);
   }
}
