package com.drarovan.ramona.core;

/** An object that a browser can be attached to. */
public interface BrowsableObject {
}
