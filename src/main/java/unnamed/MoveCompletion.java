package unnamed;

import java.util.List;

/** What happens when a note move has placed its copies: a selection that takes notes selects them. */
public class MoveCompletion {
    private final Object selection;

    public MoveCompletion(boolean keepSource, boolean clipToRange, double start, double end, Object selection) {
        this.selection = selection;
    }

    public void completed(List<NoteRef> placed) {
        // Only a selection that is a NoteSelectionSink gets the placed notes; any other selection,
        // including null, is ignored.
        if (selection instanceof NoteSelectionSink sink) {
            placed.forEach(sink::select);
        }
    }
}
