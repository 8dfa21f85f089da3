package com.drarovan.flt.document.core.master.device;

import unnamed.Atom;

/** Atom holder registered by FloatCoreModule. */
public final class kev {
	/**
	 * Made when the class loads; this WGH is its own instance.
	 */
	public static final Atom WGH = new Atom();

	private kev() {
	}
}
