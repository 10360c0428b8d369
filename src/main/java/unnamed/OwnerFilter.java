/*
 * Accepts targets that are OwnedNode instances whose owner is the same Device instance given at
 * construction.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Device;

class OwnerFilter implements Filter {

    final Device owner;
    final RefreshController controller;

    OwnerFilter(final RefreshController controller, final Device owner) {
        this.controller = controller;
        this.owner = owner;
    }

    public boolean matches(final ModelTarget target) {
        // Owner is compared by reference, so an equal but distinct Device does not match; null
        // targets give false.
        return target instanceof OwnedNode node && node.getOwner() == owner;
    }

    @Override
    public boolean accepts(Object object) {
        return matches((ModelTarget) object);
    }
}
