package com.drarovan.ramona.core;

/** An element of a document as it is copied and bound. */
public interface DocumentElement {
}
