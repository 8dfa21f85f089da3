package com.drarovan.ramona.core;

/** An element of a document: a node, a style value or a surface part. */
public interface Element {
}
