package com.drarovan.ramona.core;

/** Handle on a values array property: (owner, field). */
public class ValuesRef extends PropertyHandle {
   public ValuesRef(Object owner, Object field) {
      // Equal to any ValuesRef on the same owner and field.
      super(owner, field);
   }
}
