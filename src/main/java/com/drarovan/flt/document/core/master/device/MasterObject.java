package com.drarovan.flt.document.core.master.device;

/** An object of the master document. */
public interface MasterObject {
}
