package com.drarovan.ramona.core;

/** Handle on a recorded action: (owner, action descriptor). */
public class ActionCall extends PropertyHandle {
   /**
    * Equal whenever owner and field are equal, since equality compares both.
    */
   public ActionCall(Object owner, Object field) {
      super(owner, field);
   }
}
