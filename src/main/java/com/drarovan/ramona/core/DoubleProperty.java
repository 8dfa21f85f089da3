package com.drarovan.ramona.core;

/** Handle to a double field of an object: an (owner, field) pair, equal when both are. */
public class DoubleProperty {
   private final Object owner;
   private final Object field;

   public DoubleProperty(Object owner, Object field) {
      this.owner = owner;
      this.field = field;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof DoubleProperty handle && handle.owner == owner && handle.field == field;
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(owner) * 31 + System.identityHashCode(field);
   }
}
