package com.drarovan.flt.document.core.iface.clipboard.note;

import java.util.List;
import unnamed.NoteRef;

/** Notes copied in arranger form: laid out in lane time, with their span. */
public class ArrangerNotesClipboardContent extends NoteClipboardData {
    /**
     * Passes everything unchanged to NoteClipboardData; only the class tells arranger copies from
     * launcher ones.
     */
    public ArrangerNotesClipboardContent(List notes, NoteRef reference, double position, double spanStart, double spanEnd, boolean includeSpan) {
        super(notes, reference, position, spanStart, spanEnd, includeSpan);
    }
}
