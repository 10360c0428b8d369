package unnamed;

/** An editor's view: the time range it shows. */
public interface EditorView {
    TimeRange getTimeRange();
}
