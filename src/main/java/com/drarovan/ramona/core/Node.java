package com.drarovan.ramona.core;

/** A node of a document: what a node type creates. */
public interface Node {
}
