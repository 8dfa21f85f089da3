/*
 * Default cursor part; ThemePart's setParent fulfils the method Cursor requires.
 */
package com.drarovan.flt.widget.theme;

public class ThemeCursor extends ThemePart implements Cursor
{
   public ThemeCursor(Object value)
   {
      super(value);
   }
}
