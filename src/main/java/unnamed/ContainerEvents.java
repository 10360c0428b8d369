package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The events of one note container. */
public class ContainerEvents {
    private final List events = new ArrayList();

    /**
     * The live list; callers add to it directly.
     */
    public List getEvents() {
        return events;
    }
}
