package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Bytes held in memory: written and read through streams, copied out, then released. */
public interface DataBuffer {
    OutputStream openOutput();

    InputStream openInput();

    void copyTo(OutputStream out, byte[] buffer) throws IOException;

    void release();
}
