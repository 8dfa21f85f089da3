/*
 * An interface declaring no methods, so implementing it adds no members.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentNode
{
}
