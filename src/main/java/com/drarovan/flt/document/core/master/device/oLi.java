package com.drarovan.flt.document.core.master.device;

import unnamed.Atom;

/** Atom holder registered by FloatCoreModule. */
public final class oLi {
	/**
	 * One Atom made at class load; not the same object as other ruM fields.
	 */
	public static final Atom ruM = new Atom();

	private oLi() {
	}
}
