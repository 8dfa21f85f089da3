package com.drarovan.ramona.core;

/** Handle on an active flag: (owner, field). */
public class ActiveRef extends PropertyHandle {
   /**
    * Two handles built on the same owner and field are equal.
    */
   public ActiveRef(Object owner, Object field) {
      super(owner, field);
   }
}
