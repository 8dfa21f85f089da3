/*
 * Theme part for the spacing slot, holding one setting.
 */
package com.drarovan.flt.widget.theme;

public class Spacing extends ThemePart
{
   public Spacing(Object value)
   {
      super(value);
   }
}
