package com.drarovan.flt.device;

import unnamed.ParameterControl;

/** The device view over one parameter control. */
public class ParameterDeviceView implements DeviceView {
   /**
    * Set once in the constructor; the view never switches to another control.
    */
   private final ParameterControl control;

   public ParameterDeviceView(ParameterControl control) {
      this.control = control;
   }

   public ParameterControl getControl() {
      return control;
   }
}
