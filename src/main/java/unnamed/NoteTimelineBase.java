/*
 * Memberless marker interface that NoteTimeline implements; it declares no methods.
 */
package unnamed;

public interface NoteTimelineBase {
}
