package com.drarovan.base.io;

import java.io.InputStream;

/** A named source of bytes, such as a file being imported. */
public class StreamSource {
    private final String name;
    private final InputStream stream;

    /**
     * Keeps the stream as given; this class never reads, copies or closes it.
     */
    public StreamSource(String name, InputStream stream) {
        this.name = name;
        this.stream = stream;
    }

    public String getName() {
        return name;
    }

    public InputStream getStream() {
        return stream;
    }
}
