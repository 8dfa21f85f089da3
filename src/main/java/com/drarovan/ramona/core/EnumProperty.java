package com.drarovan.ramona.core;

/** Handle on an enum property: (owner, field). */
public class EnumProperty extends PropertyHandle {
   /**
    * Equal to another EnumProperty with the same owner and field.
    */
   public EnumProperty(Object owner, Object field) {
      super(owner, field);
   }
}
