/*
 * Theme part for the layout slot, holding one setting.
 */
package com.drarovan.flt.widget.theme;

public class Layout extends ThemePart
{
   public Layout(Object value)
   {
      super(value);
   }
}
