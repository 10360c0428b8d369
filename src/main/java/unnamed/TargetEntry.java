package unnamed;

import com.drarovan.base.serial.SerialOutput;
import java.io.IOException;

/** An entry that refers to a device; equal to an entry for the same device. */
public class TargetEntry implements ListEntry {
    private final DeviceInstance target;

    public TargetEntry(DeviceInstance target) {
        this.target = target;
    }

    public DeviceInstance getTarget() {
        return target;
    }

    @Override
    public void write(SerialOutput output, WriteContext context) throws IOException {
        // Writes only the target's reference id from the context, not the device itself.
        output.writeReference(context.getReferenceId(target));
    }

    @Override
    public boolean isEqualTo(ListEntry other) {
        // Identity, not equals(): entries match only for the very same device object.
        return other instanceof TargetEntry entry && entry.target == target;
    }
}
