package com.drarovan.flt.document.core.master.device;

import unnamed.Atom;

/** Atom holder registered by FloatCoreModule. */
public final class Ni {
	/**
	 * One Atom, made when the class loads and never replaced.
	 */
	public static final Atom znk = new Atom();

	private Ni() {
	}
}
