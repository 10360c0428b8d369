package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneInsertionPoint;
import java.util.Collection;

/** An insertion of zones into a container at an index. */
public class ZoneInsertion extends MultisampleZoneInsertionPoint {
    public ZoneInsertion(ZoneContainer container, int index) {
        super(container, index);
    }

    /** Puts the zones at the index in their order; a zone already in the container moves there. */
    void insert(Collection zones) {
        ZoneContainer container = (ZoneContainer) getContainer();
        int index = getIndex();
        for (Object zone : zones) {
            // A zone already present is taken out first, so it ends up in the container only once.
            int at = container.indexOf(zone);
            if (at >= 0) {
                container.remove(at);
                // Removing before the index shifts the rest down by one. For [a,b,c], inserting a
                // at 2 removes a and the index becomes 1, so a lands between b and c.
                index -= at < index ? 1 : 0;
            }
            // The index moves on after each add, so the zones keep their given order.
            container.add(index++, zone);
        }
    }
}
