package com.drarovan.ramona.core;

/** Handle on an int setting of a parameter view: (owner, index). */
public class IntParameter extends PropertyHandle {
   public IntParameter(Object owner, int index) {
      // The index is boxed to Integer and compared by value.
      super(owner, index);
   }
}
