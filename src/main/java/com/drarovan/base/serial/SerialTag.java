package com.drarovan.base.serial;

/** The format version written in front of a serial value. */
public class SerialTag {
    private final int version;

    public SerialTag(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }
}
