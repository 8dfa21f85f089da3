package com.drarovan.ramona.core;

/** A model object that has a place in the document tree. */
public interface ModelNode extends ModelObject {
}
