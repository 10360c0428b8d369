package com.drarovan.base.serial;

import java.io.IOException;

/** Writes serial values as text tokens, each followed by a space: "@1" a tag, "[" "]" a list, "#0" a reference. */
public class SerialOutput {
    private final Appendable out;

    public SerialOutput(Appendable out) {
        this.out = out;
    }

    public void writeTag(SerialTag tag) throws IOException {
        write("@" + tag.getVersion());
    }

    public void beginList() throws IOException {
        write("[");
    }

    public void endList() throws IOException {
        write("]");
    }

    /**
     * Any int is written as is, so id 7 becomes "#7 ".
     */
    public void writeReference(int id) throws IOException {
        write("#" + id);
    }

    /**
     * Each token, the last one too, ends with a space, so output always ends in one.
     */
    private void write(String token) throws IOException {
        out.append(token).append(' ');
    }
}
