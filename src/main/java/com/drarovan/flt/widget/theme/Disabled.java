/*
 * Theme part for the disabled slot, holding one setting.
 */
package com.drarovan.flt.widget.theme;

public class Disabled extends ThemePart
{
   public Disabled(Object value)
   {
      super(value);
   }
}
