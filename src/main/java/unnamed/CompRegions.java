package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/** A composition of takes: time regions [start, end), each played from one take lane. */
public class CompRegions extends CoreObject implements CompRegionsBase {
    private record Region(double start, double end, TakeLane lane) {
    }

    private final List<Region> regions = new ArrayList<>();

    public void add(double start, double end, TakeLane lane) {
        // Not checked for order, overlap, or a start below the end.
        regions.add(new Region(start, end, lane));
    }

    /** The lane played at the time, or null outside every region. */
    public TakeLane laneAt(double time) {
        // Regions are searched in the order added, so the first one that holds the time wins.
        for (Region region : regions) {
            // Half-open: a time equal to a region's end falls outside it.
            if (time >= region.start && time < region.end) {
                return region.lane;
            }
        }
        return null;
    }
}
