package unnamed;

/** The highlight of a zone; null for none. */
public interface ZoneHighlighter {
    /**
     * ZoneEditor supplies one as a lambda that reads its selection at each call.
     */
    Highlight highlightFor(ZoneData zone);
}
