package com.drarovan.flt.widget.theme;

import unnamed.Session;

/** The session of a themed widget. */
public class ThemeSession extends Session
{
}
