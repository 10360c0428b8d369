/*
 * Contract for list entries that serialize themselves to SerialOutput and compare by value.
 */
package unnamed;

import com.drarovan.base.serial.SerialOutput;
import java.io.IOException;

public interface ListEntry {
    void write(SerialOutput output, WriteContext context) throws IOException;

    boolean isEqualTo(ListEntry other);
}
