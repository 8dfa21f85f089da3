package com.drarovan.ramona.core;

/** A node whose fields a node type reads and writes by field id. */
public interface DataObject extends Node {
}
