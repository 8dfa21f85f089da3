/*
 * Theme part for the icons slot that is also a Resource.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Resource;

public class Icons extends ThemePart implements Resource
{
   public Icons(Object value)
   {
      super(value);
   }
}
