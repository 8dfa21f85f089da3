/*
 * Theme part for the shadow slot that is also an Effect.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Effect;

public class Shadow extends ThemePart implements Effect
{
   public Shadow(Object value)
   {
      super(value);
   }
}
