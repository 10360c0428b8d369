package com.drarovan.flt.document.core.iface.clipboard.note;

import java.util.List;
import unnamed.NoteRef;

/** Notes copied in launcher form: one clip a source clip, four beats apart. */
public class LauncherNotesClipboardContent extends NoteClipboardData {
    /**
     * Identical to the arranger form apart from its class; all arguments go straight through.
     */
    public LauncherNotesClipboardContent(List notes, NoteRef reference, double position, double spanStart, double spanEnd, boolean includeSpan) {
        super(notes, reference, position, spanStart, spanEnd, includeSpan);
    }
}
