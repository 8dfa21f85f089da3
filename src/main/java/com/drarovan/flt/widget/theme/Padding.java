/*
 * Theme part for the padding slot, holding one setting.
 */
package com.drarovan.flt.widget.theme;

public class Padding extends ThemePart
{
   public Padding(Object value)
   {
      super(value);
   }
}
