package unnamed;

import com.drarovan.ramona.core.ViewItem;

/** The clip editor's state: a timeline view of clips with a modified flag. */
public class NoteEditor extends Editor {
    private boolean modified;

    public NoteEditor(Document document) {
        super(document);
    }

    /** Drops selected references whose notes are gone. */
    public void refresh() {
        getNoteSelection().cancelPending();
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public Object getAncestor(Class type) {
        // Only the document itself can be an ancestor. Any other type gives null, and so does a
        // document that is not of that type.
        return type.isInstance(document) ? document : null;
    }

    @Override
    public NoteViewItem findItem(Object object) {
        // The cast relies on the items being NoteViewItem, which createItem always makes.
        return (NoteViewItem) super.findItem(object);
    }

    @Override
    ViewItem createItem() {
        return new NoteViewItem();
    }
}
