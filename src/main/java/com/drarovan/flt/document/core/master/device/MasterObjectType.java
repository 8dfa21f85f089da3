package com.drarovan.flt.document.core.master.device;

/** The type of a master object. */
public interface MasterObjectType {
}
