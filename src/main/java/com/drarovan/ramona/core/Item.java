package com.drarovan.ramona.core;

/** An item of a document, as a peer is looked up by. */
public interface Item {
}
