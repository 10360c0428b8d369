package unnamed;

import java.util.List;

/** Event helpers of the editing tools. */
public final class EventUtil {
    private EventUtil() {
    }

    /** Where an event starting at the time goes among events by start; with after, past those starting with it. */
    public static int insertionIndex(List events, double start, boolean after) {
        int index = 0;
        // Stops at the first event starting later, or at the same time when after is false. The
        // events must be in start order. Example: starts 1, 2, 2, 3 and time 2 give 1, or 3 with
        // after.
        while (index < events.size() && (((Map) events.get(index)).getStart() < start || after && ((Map) events.get(index)).getStart() == start)) {
            index++;
        }
        return index;
    }

    /** A source time of the audio event in beats from its content start (every call passes false for the flag). */
    public static double toEventTime(AudioEvent event, double sourceTime, boolean flag) {
        // Stretched beats less the offset, e.g. 10 beats at an offset of 4 give 6.
        return event.getStretch().toBeats(sourceTime) - event.getOffset();
    }

    /** Ends the document's running preview before the event changes. */
    public static void prepareChange(Map event, String reason) {
        Document document = event.getDocument();
        // An event outside any document has nothing to flush.
        if (document != null) {
            document.flushChanges();
        }
    }
}
