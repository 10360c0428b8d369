/*
 * Orders EventResource objects by getStartTime using Double.compare, so -0.0 precedes 0.0 and NaN
 * sorts last; any other argument type fails the cast with ClassCastException.
 */
package unnamed;

import java.util.Comparator;

/** Orders event references by start time. */
public class StartComparator implements Comparator<Object> {
    final AbstractEventTool tool;

    public StartComparator(AbstractEventTool tool) {
        this.tool = tool;
    }

    double keyOf(EventResource event) {
        return event.getStartTime();
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(keyOf((EventResource) first), keyOf((EventResource) second));
    }
}
