package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

/** Creates data buffers and the fixed-size memory blocks they hold their bytes in. */
public class BufferPool {
    private final int blockSize;

    public BufferPool(int blockSize) {
        this.blockSize = blockSize;
    }

    public int getBlockSize() {
        return blockSize;
    }

    public DataBuffer createBuffer() {
        return new StreamBuffer(this);
    }

    /**
     * Every block has the pool's size, which both streams use to split a position into block and
     * offset.
     */
    NativeMemoryBlock allocate() {
        return new NativeMemoryBlock(blockSize);
    }
}
