package com.drarovan.ramona.core;

/** Handle on a value (target) property: (owner, field). */
public class ValueRef extends PropertyHandle {
   public ValueRef(Object owner, Object field) {
      // Equal to any ValueRef on the same owner and field.
      super(owner, field);
   }
}
