/*
 * Theme part for the hover slot that is also a Highlight.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Highlight;

public class Hover extends ThemePart implements Highlight
{
   public Hover(Object value)
   {
      super(value);
   }
}
