/*
 * Theme part for the animation slot, holding one setting.
 */
package com.drarovan.flt.widget.theme;

public class Animation extends ThemePart
{
   public Animation(Object value)
   {
      super(value);
   }
}
