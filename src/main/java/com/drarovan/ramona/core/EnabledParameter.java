package com.drarovan.ramona.core;

/** Handle to the enabled setting of a parameter view: an (owner, index) pair, equal when both are. */
public class EnabledParameter {
   private final Object owner;
   private final int index;

   public EnabledParameter(Object owner, int index) {
      this.owner = owner;
      this.index = index;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof EnabledParameter handle && handle.owner == owner && handle.index == index;
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(owner) * 31 + index;
   }
}
