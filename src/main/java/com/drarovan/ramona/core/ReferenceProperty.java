package com.drarovan.ramona.core;

/** Handle on a reference property: (owner, field). */
public class ReferenceProperty extends PropertyHandle {
   public ReferenceProperty(Object owner, Object field) {
      // Equality compares the owner and field, not the referenced object.
      super(owner, field);
   }
}
