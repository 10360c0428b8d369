package unnamed;

import com.drarovan.base.serial.SerialOutput;
import java.io.IOException;

/** A value that writes itself to a serial output. */
public abstract class SerialValue {
    /**
     * Each subclass writes itself; I/O failures reach the caller as IOException.
     */
    public abstract void write(SerialOutput output, WriteContext context) throws IOException;
}
