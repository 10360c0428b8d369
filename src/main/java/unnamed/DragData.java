package unnamed;

/** What a drag carries; the host's. */
public class DragData {
}
