/*
 * Holds copied notes, a reference note, an anchor position and the copied span, all fixed at
 * construction.
 */
package com.drarovan.flt.document.core.iface.clipboard.note;

import java.util.List;
import unnamed.ClipboardData;
import unnamed.NoteRef;
import unnamed.TimeRange;

/** Notes on the clipboard: the copies, the reference note, the anchor position and the copied span. */
public class NoteClipboardData extends ClipboardData {
    private final List notes;
    private final NoteRef reference;
    private final double position;
    private final TimeRange span;

    public NoteClipboardData(List notes, NoteRef reference, double position, double spanStart, double spanEnd, boolean includeSpan) {
        this.notes = notes;
        this.reference = reference;
        this.position = position;
        // Stored as a start and a length: start 2.0 and end 6.0 give TimeRange.of(2.0, 4.0).
        span = TimeRange.of(spanStart, spanEnd - spanStart);
    }

    public List getNotes() {
        return notes;
    }

    public NoteRef getReference() {
        return reference;
    }

    public double getPosition() {
        return position;
    }

    public TimeRange getSpan() {
        return span;
    }
}
