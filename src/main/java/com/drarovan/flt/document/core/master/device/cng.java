package com.drarovan.flt.document.core.master.device;

import unnamed.Atom;

/** Atom holder registered by FloatCoreModule. */
public final class cng {
	/**
	 * Made once at class load; a different atom from the other ObF.
	 */
	public static final Atom ObF = new Atom();

	private cng() {
	}
}
