package unnamed;

/** How an editor marks an item: selected, or as where a drop goes. */
public enum Highlight {
    /**
     * An item with neither mark has a null Highlight in its description.
     */
    SELECTED,
    DROP_TARGET
}
