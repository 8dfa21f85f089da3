/*
 * Theme part for the background slot; equal only to other Backgrounds.
 */
package com.drarovan.flt.widget.theme;

public class Background extends ThemePart
{
   public Background(Object value)
   {
      super(value);
   }
}
