package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Element;
import unnamed.CacheEvent;

/**
 * The cursor part of a theme. It is an interface because the cursor setter takes a Pointer, a
 * part class of device nodes and a Cursor too, and casts it to Cursor; ThemeCursor is the theme's
 * own cursor.
 */
public interface Cursor extends Element
{
   /**
    * Same signature as ThemePart.setParent, so ThemeCursor satisfies it through its superclass.
    */
   void setParent(CacheEvent key, Element parent);
}
