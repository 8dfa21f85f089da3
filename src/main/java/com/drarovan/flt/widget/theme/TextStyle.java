/*
 * Theme part for the text style slot, holding one setting.
 */
package com.drarovan.flt.widget.theme;

public class TextStyle extends ThemePart
{
   public TextStyle(Object value)
   {
      super(value);
   }
}
