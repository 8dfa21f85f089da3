package com.drarovan.ramona.core;

/** Handle on a string property: (owner, field). */
public class StringProperty extends PropertyHandle {
   public StringProperty(Object owner, Object field) {
      // Two StringProperty handles on the same pair are equal.
      super(owner, field);
   }
}
