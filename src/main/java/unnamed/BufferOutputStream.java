package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;
import java.io.OutputStream;

/** Appends to a stream buffer, taking a new block from its pool when the last one is full. */
class BufferOutputStream extends OutputStream {
    private final StreamBuffer buffer;

    BufferOutputStream(StreamBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        int blockSize = buffer.owner.getBlockSize();
        int index = (int) (buffer.size / blockSize);
        // Size is the write position, so a block is added exactly at a boundary: size 4096 with
        // 4096-byte blocks opens block 1.
        if (index == buffer.blocks.size()) {
            buffer.blocks.add(buffer.owner.allocate());
        }
        ((NativeMemoryBlock) buffer.blocks.get(index)).put((int) (buffer.size % blockSize), (byte) b);
        buffer.size++;
    }
}
