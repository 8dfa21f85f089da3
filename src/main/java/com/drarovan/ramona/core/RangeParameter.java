package com.drarovan.ramona.core;

import unnamed.ParameterSpace;

/**
 * Handle to the allowed range of one setting of a parameter view: an (owner, range index) pair,
 * equal when both are. The bounds are the ones the space gives for the index.
 */
public class RangeParameter {
   private final Object owner;
   private final int index;

   public RangeParameter(Object owner, int index) {
      this.owner = owner;
      this.index = index;
   }

   public double getMinimum() {
      return ParameterSpace.INSTANCE.getMinimum(index);
   }

   public double getMaximum() {
      return ParameterSpace.INSTANCE.getMaximum(index);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof RangeParameter handle && handle.owner == owner && handle.index == index;
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(owner) * 31 + index;
   }
}
