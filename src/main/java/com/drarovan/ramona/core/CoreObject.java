package com.drarovan.ramona.core;

/** An object of the core model. */
public interface CoreObject {
}
