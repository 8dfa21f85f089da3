package com.drarovan.ramona.core;

/** Handle on a double property: (owner, field). */
public class DoubleProperty extends PropertyHandle {
   public DoubleProperty(Object owner, Object field) {
      super(owner, field);
   }
}
