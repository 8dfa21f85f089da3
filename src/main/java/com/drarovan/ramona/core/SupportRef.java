package com.drarovan.ramona.core;

/** Handle on a support state property: (owner, field). */
public class SupportRef extends PropertyHandle {
   public SupportRef(Object owner, Object field) {
      // Equal to any SupportRef with the same owner and field.
      super(owner, field);
   }
}
