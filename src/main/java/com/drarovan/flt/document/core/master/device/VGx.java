package com.drarovan.flt.document.core.master.device;

import unnamed.Atom;

/** Atom holder registered by FloatCoreModule. */
public final class VGx {
	/**
	 * One instance, made when the class loads; not shared with other Ulk fields.
	 */
	public static final Atom Ulk = new Atom();

	private VGx() {
	}
}
