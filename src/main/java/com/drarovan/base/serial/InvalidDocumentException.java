package com.drarovan.base.serial;

/** A document does not fit its schema. */
public class InvalidDocumentException extends Exception {
    /**
     * The message is the only detail carried; no cause is attached.
     */
    public InvalidDocumentException(String message) {
        super(message);
    }
}
