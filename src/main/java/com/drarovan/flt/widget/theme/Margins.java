/*
 * Theme part for the margins slot, holding one setting.
 */
package com.drarovan.flt.widget.theme;

public class Margins extends ThemePart
{
   public Margins(Object value)
   {
      super(value);
   }
}
