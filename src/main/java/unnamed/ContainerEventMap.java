package unnamed;

import java.util.Collection;
import java.util.HashMap;

/** Note references grouped by the container of their notes. */
public class ContainerEventMap extends HashMap<Object, ContainerEvents> {
    public ContainerEventMap(Collection refs) {
        for (Object ref : refs) {
            // Every ref must be a NoteRef; refs sharing a container share one ContainerEvents and
            // keep their order.
            computeIfAbsent(((NoteRef) ref).getNote().getContainer(), container -> new ContainerEvents()).getEvents().add(ref);
        }
    }
}
