/*
 * Theme part for the foreground slot; equal only to other Foregrounds.
 */
package com.drarovan.flt.widget.theme;

public class Foreground extends ThemePart
{
   public Foreground(Object value)
   {
      super(value);
   }
}
