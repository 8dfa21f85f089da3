/*
 * Declares a marker interface with no members for implementers to supply.
 */
package com.drarovan.ramona.core;

public interface StructuredValue
{
}
