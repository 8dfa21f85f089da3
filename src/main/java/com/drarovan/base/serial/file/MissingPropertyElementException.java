package com.drarovan.base.serial.file;

/**
 * A required property is absent.
 */
public class MissingPropertyElementException
    extends Exception
{
    /**
     * findProperty throws this only when required is true.
     */
    public MissingPropertyElementException(String message)
    {
        super(message);
    }
}
