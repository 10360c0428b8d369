/*
 * Maps its own position, which starts at zero and is never rewound, to a block index and an offset
 * inside the buffer.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;
import java.io.InputStream;

/** Reads a stream buffer's bytes from the first, then -1. */
class BufferInputStream extends InputStream {
    private final StreamBuffer buffer;
    private long position;

    BufferInputStream(StreamBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int read() {
        if (position >= buffer.size) {
            return -1;
        }
        int blockSize = buffer.owner.getBlockSize();
        NativeMemoryBlock block = (NativeMemoryBlock) buffer.blocks.get((int) (position / blockSize));
        // Block size 4: position 9 reads block 2 at offset 1; the mask keeps each byte in 0..255,
        // so only the end of data gives -1.
        return block.get((int) (position++ % blockSize)) & 0xff;
    }
}
