/*
 * Theme part for the selected slot, holding one setting.
 */
package com.drarovan.flt.widget.theme;

public class Selected extends ThemePart
{
   public Selected(Object value)
   {
      super(value);
   }
}
