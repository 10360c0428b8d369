package unnamed;

import com.drarovan.ramona.core.ViewItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The state of a view of a document's timeline: its note and time selections and the items it shows. */
public class TimelineView {
    final Document document;
    private final NoteSelectionModel noteSelection = new NoteSelectionModel();
    private final TimeSelection timeSelection = new TimeSelection();
    /**
     * A HashMap keyed by equals, so equal objects share one view item.
     */
    private final java.util.Map<Object, ViewItem> items = new HashMap<>();
    private final List visibleItems = new ArrayList();

    public TimelineView(Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }

    public NoteSelectionModel getNoteSelection() {
        return noteSelection;
    }

    public TimeSelection getTimeSelection() {
        return timeSelection;
    }

    public Grid getGrid() {
        // Read through the document's settings on every call, not cached.
        return document.getSettings().getGrid();
    }

    /** The items in view; the host adds those it shows. */
    public List getVisibleItems() {
        return visibleItems;
    }

    /** The view's item for the object, made on first use. */
    public ViewItem findItem(Object object) {
        // The first call makes the item; later calls with an equal key return that same one.
        return items.computeIfAbsent(object, o -> createItem());
    }

    ViewItem createItem() {
        return new ViewItem();
    }
}
