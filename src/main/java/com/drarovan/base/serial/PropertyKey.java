package com.drarovan.base.serial;

/**
 * Key of a property of a serialized object, by id.
 */
public record PropertyKey(int id)
{
}
