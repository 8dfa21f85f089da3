/*
 * Theme part for the focus slot that is also an Indicator.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Indicator;

public class Focus extends ThemePart implements Indicator
{
   public Focus(Object value)
   {
      super(value);
   }
}
