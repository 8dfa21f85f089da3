package com.drarovan.flt.widget.theme;

import unnamed.FloatCoreModule;

/** Assertion helper: every check runs through FloatCoreModule.verify and answers its argument. */
public final class Asserts {
   public static boolean check(boolean condition) {
      // Routes every check through the module's verify and answers what it returns.
      return FloatCoreModule.verify(condition);
   }

   private Asserts() {
   }
}
