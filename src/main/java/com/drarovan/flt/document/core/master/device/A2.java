package com.drarovan.flt.document.core.master.device;

import unnamed.Atom;

/** Atom holder registered by FloatCoreModule. */
public final class A2 {
	/**
	 * Created once when the class loads, and every use shares this one atom.
	 */
	public static final Atom Ulk = new Atom();

	private A2() {
	}
}
