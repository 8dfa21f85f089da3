package com.drarovan.base.serial.file;

/**
 * A property is held by another kind of element than the one expected.
 */
public class IncorrectPropertyElementTypeException
    extends Exception
{
    /**
     * Checked, so findProperty and apply callers must declare or handle it.
     */
    public IncorrectPropertyElementTypeException(String message)
    {
        super(message);
    }
}
