package com.drarovan.base.serial;

/**
 * A serialized class, by id and qualified name.
 */
public record ClassReference(int id, String qualifiedName)
{
}
