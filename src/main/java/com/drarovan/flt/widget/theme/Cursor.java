package com.drarovan.flt.widget.theme;

import unnamed.Pointer;

public class Cursor extends ThemePart implements Pointer
{
   public Cursor(Object value)
   {
      super(value);
   }
}
