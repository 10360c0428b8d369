package unnamed;

import com.drarovan.flt.document.core.iface.Device;

/** A node that a device owns. */
public interface OwnedNode extends ModelTarget {
    Device getOwner();
}
