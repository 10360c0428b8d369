package unnamed;

import com.drarovan.ramona.core.ChangeHandler;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/** A part of a document: parent link, an id copies keep until renewed, and changes recorded before they are made. */
public abstract class DocumentNode extends CoreObject {
    /**
     * Reads and writes the parent field, so parent changes go through change and are recorded.
     */
    static final ModelAttribute<DocumentNode> PARENT = new ModelAttribute<>(n -> n.parent, (n, v) -> n.parent = (DocumentNode) v);
    /**
     * Shared counter: the first node gets id 1 and each later id is one higher.
     */
    private static long lastId;

    private DocumentNode parent;
    private long id = ++lastId;

    public DocumentNode getParent() {
        return parent;
    }

    void setParent(DocumentNode parent) {
        // Goes through change so the undo history can record the old parent.
        change(PARENT, parent);
    }

    public Document getDocument() {
        // Walks up to the Document, which returns itself. A chain with no Document at the top
        // yields null.
        return parent == null ? null : parent.getDocument();
    }

    /** This node or the nearest of its parents that is of the type. */
    public Object getAncestor(Class type) {
        // The search starts with this node, so a node of the requested type returns itself.
        for (DocumentNode node = this; node != null; node = node.parent) {
            if (type.isInstance(node)) {
                return node;
            }
        }
        return null;
    }

    public long getId() {
        return id;
    }

    public void renewId() {
        // Takes a fresh number not used by any earlier node or renewal.
        id = ++lastId;
    }

    /** Records the change, then makes it. */
    void change(ModelAttribute<?> attribute, Object value) {
        recordChange(attribute, this, value);
        attribute.set(this, value);
    }

    <E> void addItem(ModelAttribute<?> attribute, List<E> list, E item) {
        // A new list is built, so the list passed in is never modified.
        List<E> changed = new ArrayList<>(list);
        changed.add(item);
        change(attribute, changed);
    }

    <E> void removeItem(ModelAttribute<?> attribute, List<E> list, Object item) {
        List<E> changed = new ArrayList<>(list);
        // Removes only the first equal item. If the item is absent, an unchanged copy is still
        // recorded.
        changed.remove(item);
        change(attribute, changed);
    }

    /** The document's undo history records the changes of its parts. */
    @Override
    protected ChangeHandler getChangeHandler() {
        Document document = getDocument();
        // A node outside any document has no change handler.
        return document == null ? null : document.getUndoHistory();
    }
}
