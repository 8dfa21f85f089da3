package com.drarovan.flt.document.core.master.device;

import unnamed.Atom;

/** Atom holder registered by FloatCoreModule. */
public final class VUE {
	/**
	 * Created at class load; distinct from the other holders' WGH atoms.
	 */
	public static final Atom WGH = new Atom();

	private VUE() {
	}
}
