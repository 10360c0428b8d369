/*
 * Refreshes Document items: runs the base refresh, then notifies the changes' target with the
 * value of the content's state.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.flt.document.core.iface.Document;

class DocumentRefreshTask extends RefreshTask {
    final RefreshController controller;

    DocumentRefreshTask(final RefreshController controller, final Bounds bounds, final Options options, boolean once) {
        super(bounds, options, once);
        this.controller = controller;
    }

    protected void refreshDocument(Document doc, Changes changes) {
        // The super call reaches the RefreshTask version; a plain call would loop back through the
        // refresh below.
        super.refresh(doc, changes);
        Notifier.notify(changes.getTarget(), doc.getContent().getState().getValue());
    }

    // Untyped entry point; forwards to the document-specific refresh.
    @Override
    protected void refresh(Object item, Changes changes) {
        // A non-Document item fails here with ClassCastException.
        refreshDocument((Document) item, changes);
    }
}
