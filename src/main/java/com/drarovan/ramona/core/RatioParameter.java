package com.drarovan.ramona.core;

/** Handle on the ratio setting of a parameter view: (owner, index). */
public class RatioParameter extends PropertyHandle {
   public RatioParameter(Object owner, int index) {
      // Equal to another RatioParameter on the same owner and index.
      super(owner, index);
   }
}
