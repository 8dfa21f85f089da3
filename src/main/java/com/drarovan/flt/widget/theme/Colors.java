/*
 * Theme part for the colors slot that is also a Value.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Value;

public class Colors extends ThemePart implements Value
{
   public Colors(Object value)
   {
      super(value);
   }
}
