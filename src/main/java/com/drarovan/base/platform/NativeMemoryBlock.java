package com.drarovan.base.platform;

/** A fixed-size block of memory, held in the Java heap; freeing it lets the memory go. */
public class NativeMemoryBlock {
    private byte[] data;

    public NativeMemoryBlock(int size) {
        data = new byte[size];
    }

    public byte get(int index) {
        return data[index];
    }

    public void put(int index, byte value) {
        data[index] = value;
    }

    /**
     * After free, get and put throw NullPointerException; freeing twice does no harm.
     */
    public void free() {
        data = null;
    }
}
