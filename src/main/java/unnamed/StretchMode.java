package unnamed;

/** How an audio event plays its source: raw (one beat a source unit), or stretched. */
public enum StretchMode {
    /**
     * In RAW one source unit is one beat, as factor 1 gives in Stretch.
     */
    RAW,
    STRETCHED
}
