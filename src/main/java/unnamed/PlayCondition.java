package unnamed;

/** When a note plays in a loop pass: always, in the first pass or not, after the previous note (of any key, its channel or its key) played or not, in a fill or not. */
public enum PlayCondition implements Occurrence, OrdinalConstant {
    ALWAYS, FIRST, NOT_FIRST, PREV, NOT_PREV, PREV_CHANNEL, NOT_PREV_CHANNEL, PREV_KEY, NOT_PREV_KEY, FILL, NOT_FILL;

    /**
     * Not final and left null by the constants; getSetting returns null until package code assigns
     * it.
     */
    EnumSetting setting;

    @Override
    public EnumType getType() {
        return OccurrenceType.INSTANCE;
    }

    @Override
    public EnumSetting getSetting() {
        return setting;
    }
}
