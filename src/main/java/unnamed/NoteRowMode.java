package unnamed;

/** Which key rows a view shows: every key, or only the used and named ones. */
public enum NoteRowMode implements ChordDeviation {
    ALL_NOTES,
    USED_AND_NAMED_NOTES
}
