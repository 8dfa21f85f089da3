package com.drarovan.flt.document.core.master.device;

import unnamed.Atom;

/** Atom holder registered by FloatCoreModule. */
public final class Tys {
	/**
	 * Made once at class load; a separate object from every other Piy.
	 */
	public static final Atom Piy = new Atom();

	private Tys() {
	}
}
