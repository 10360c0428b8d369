/*
 * Holds buffer data in native memory blocks on behalf of a pool and exposes it through stream
 * wrappers. copyTo writes the size as a long header followed by the full content. release frees
 * every block and empties the list, so a second release frees nothing.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

class StreamBuffer implements DataBuffer
{
	StreamBuffer(BufferPool owner)
	{
		this.owner = owner;
	}
	
	@Override
	public OutputStream openOutput()
	{
		return new BufferOutputStream(this);
	}

	@Override
	public InputStream openInput()
	{
		return new BufferInputStream(this);
	}

	@Override
	public void copyTo(OutputStream os, byte[] buf) throws IOException
	{
		com.drarovan.base.io.DataStreams.writeLong(os, this.size);
		InputStream is = openInput();
		while(true)
		{
			// Copies in chunks of up to buf.length bytes until the stream reports -1.
			final int count = is.read(buf);
			assert Ensure.check(count > 0 && count <= buf.length || count == -1);
			if(count == -1)
				break;
			os.write(buf, 0, count);
		}
	}

	@Override
	public void release()
	{
		for(NativeMemoryBlock block : (ArrayList<NativeMemoryBlock>) blocks)
			block.free();
		blocks.clear();
	}
	
	final BufferPool owner;
	final ArrayList blocks = new ArrayList(3);
	long size;
}
