/*
 * Theme part for the skin slot, holding one setting.
 */
package com.drarovan.flt.widget.theme;

public class Skin extends ThemePart
{
   public Skin(Object value)
   {
      super(value);
   }
}
