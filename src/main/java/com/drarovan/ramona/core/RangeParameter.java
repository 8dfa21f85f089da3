package com.drarovan.ramona.core;

import unnamed.ParameterSpace;

/**
 * Handle on the allowed range of one setting of a parameter view: (owner, range index). The bounds
 * are the ones the space gives for the index.
 */
public class RangeParameter extends PropertyHandle {
   public RangeParameter(Object owner, int index) {
      super(owner, index);
   }

   public double getMinimum() {
      // The field is the boxed int from the constructor. The bounds are read afresh on each call.
      return ParameterSpace.INSTANCE.getMinimum((Integer) getField());
   }

   public double getMaximum() {
      return ParameterSpace.INSTANCE.getMaximum((Integer) getField());
   }
}
