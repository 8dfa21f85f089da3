package com.drarovan.flt.document.core.master.device;

import unnamed.Atom;

/** Atom holder registered by FloatCoreModule. */
public final class IWC {
	public static final Atom Xtd = new Atom();

	/**
	 * The constructor is private, so the class only carries its static atom.
	 */
	private IWC() {
	}
}
