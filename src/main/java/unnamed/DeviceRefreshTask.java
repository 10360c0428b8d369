/*
 * Refreshes Device items: runs the base refresh, then notifies the changes' target with the
 * device's settings state.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.flt.document.core.iface.Device;

class DeviceRefreshTask extends RefreshTask {
    final RefreshController controller;

    DeviceRefreshTask(final RefreshController controller, final Bounds bounds, final Options options, boolean once) {
        super(bounds, options, once);
        this.controller = controller;
    }

    protected void refreshDevice(Device device, Changes changes) {
        // Uses super so the overriding refresh is not re-entered, which would recurse without end.
        super.refresh(device, changes);
        Notifier.notify(changes.getTarget(), device.getSettings().getState());
    }

    // Untyped entry point; forwards to the device-specific refresh.
    @Override
    protected void refresh(Object item, Changes changes) {
        // A non-Device item fails here with ClassCastException.
        refreshDevice((Device) item, changes);
    }

}
