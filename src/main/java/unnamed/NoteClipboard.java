package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardData;

/** The note clipboard: what the last copy put there. It is used from one thread, the first to use it. */
public final class NoteClipboard {
    private static NoteClipboardData content;
    private static Thread owner;

    private NoteClipboard() {
    }

    public static void checkAccess() {
        // The first thread to call checkAccess stays the owner for good. A call from any other
        // thread fails the check only when assertions are enabled.
        if (owner == null) {
            owner = Thread.currentThread();
        }
        assert Check.isTrue(owner == Thread.currentThread());
    }

    public static void setContent(NoteClipboardData data) {
        content = data;
    }

    public static NoteClipboardData getContent() {
        return content;
    }
}
