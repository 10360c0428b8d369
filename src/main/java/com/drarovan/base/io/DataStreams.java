package com.drarovan.base.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The wrapper is left unclosed, so out stays open for further writes.
 */
public final class DataStreams {
    private DataStreams() {
    }

    /** Writes the value as eight bytes, high byte first. */
    public static void writeLong(OutputStream out, long value) throws IOException {
        new DataOutputStream(out).writeLong(value);
    }
}
