/*
 * Theme part for the font slot, holding one setting.
 */
package com.drarovan.flt.widget.theme;

public class Font extends ThemePart
{
   public Font(Object value)
   {
      super(value);
   }
}
