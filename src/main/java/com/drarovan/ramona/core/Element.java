package com.drarovan.ramona.core;

/** An element of a document that parts are parented to. */
public interface Element {
}
