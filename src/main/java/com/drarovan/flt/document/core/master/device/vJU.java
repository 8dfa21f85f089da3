package com.drarovan.flt.document.core.master.device;

import unnamed.Atom;

/** Atom holder registered by FloatCoreModule. */
public final class vJU {
	/**
	 * Created when the class loads; a different atom from the other rnD.
	 */
	public static final Atom rnD = new Atom();

	private vJU() {
	}
}
