package com.drarovan.ramona.core;

/** Handle on a UUID property: (owner, field). */
public class UuidProperty extends PropertyHandle {
   public UuidProperty(Object owner, Object field) {
      // Equality compares the owner and field only.
      super(owner, field);
   }
}
