/*
 * Theme part for the borders slot that is also an Outline.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Outline;

public class Borders extends ThemePart implements Outline
{
   public Borders(Object value)
   {
      super(value);
   }
}
