package unnamed;

import com.drarovan.flt.document.core.iface.Device;

/** A device in the document, with its settings. */
public class DeviceInstance implements Device {
    /**
     * Each device gets one settings node, created with this device as its owner and never
     * replaced.
     */
    private final DeviceSettings settings = new DeviceSettings(this);

    @Override
    public DeviceSettings getSettings() {
        return settings;
    }
}
