package com.drarovan.flt.document.core.master.device;

/** The type of a document object. */
public interface DocumentObjectType {
}
