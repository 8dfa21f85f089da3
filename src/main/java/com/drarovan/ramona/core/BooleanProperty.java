package com.drarovan.ramona.core;

/** Handle on a boolean property: (owner, field). */
public class BooleanProperty extends PropertyHandle {
   /**
    * Built anew per use; equal to any BooleanProperty on the same pair.
    */
   public BooleanProperty(Object owner, Object field) {
      super(owner, field);
   }
}
