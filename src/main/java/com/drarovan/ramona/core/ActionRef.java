package com.drarovan.ramona.core;

/** The handle of one action of an object: its owner and the action. */
public final class ActionRef {
   private final ModelObject owner;
   private final Object action;

   public ActionRef(ModelObject owner, Object action) {
      this.owner = owner;
      this.action = action;
   }

   public ModelObject getOwner() {
      return owner;
   }

   public Object getAction() {
      return action;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof ActionRef ref && ref.owner.equals(owner) && ref.action.equals(action);
   }

   @Override
   public int hashCode() {
      return owner.hashCode() * 31 + action.hashCode();
   }
}
