package com.drarovan.ramona.core;

/** Handle on the enabled setting of a parameter view: (owner, index). */
public class EnabledParameter extends PropertyHandle {
   public EnabledParameter(Object owner, int index) {
      // The int index is stored boxed as the field.
      super(owner, index);
   }
}
