package com.drarovan.base.serial;

/** A stored document that cannot be read into the model. */
public class InvalidDocumentException extends Exception {
    /**
     * Only the message is kept. No cause is chained.
     */
    public InvalidDocumentException(String message) {
        super(message);
    }
}
