/*
 * Declares an empty interface; implementing types provide no methods for it.
 */
package com.drarovan.ramona.core;

public interface WidgetHandle
{
}
