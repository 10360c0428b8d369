/*
 * Pairs a device reference, fixed at construction, with one untyped state value that setState
 * replaces whole; DeviceInstance builds one, passing itself as owner.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Device;
import com.drarovan.ramona.core.CoreObject;

/** The settings node of a device; the device owns it. */
public class DeviceSettings extends CoreObject implements OwnedNode {
    private final Device owner;
    /**
     * Null until setState is first called.
     */
    private Object state;

    public DeviceSettings(Device owner) {
        this.owner = owner;
    }

    @Override
    public Device getOwner() {
        return owner;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }
}
