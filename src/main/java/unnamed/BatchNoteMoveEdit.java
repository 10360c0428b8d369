/*
 * Collects NoteMoveEdit objects in a list; apply applies each one in the order it was added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Note move edits previewed together. */
public class BatchNoteMoveEdit implements PendingEdit {
    private final List<NoteMoveEdit> edits = new ArrayList<>();

    public BatchNoteMoveEdit(Document document, double targetStart) {
    }

    public void add(NoteMoveEdit edit) {
        edits.add(edit);
    }

    @Override
    public void apply() {
        edits.forEach(NoteMoveEdit::apply);
    }
}
