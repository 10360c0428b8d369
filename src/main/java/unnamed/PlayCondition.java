package unnamed;

/** When a note plays in a loop pass: always, in the first pass or not, after the previous note (of any key, its channel or its key) played or not, in a fill or not. */
public enum PlayCondition implements Occurrence {
    ALWAYS, FIRST, NOT_FIRST, PREV, NOT_PREV, PREV_CHANNEL, NOT_PREV_CHANNEL, PREV_KEY, NOT_PREV_KEY, FILL, NOT_FILL;

    EnumSetting setting;

    @Override
    public int getId() {
        return ordinal();
    }

    @Override
    public String getName() {
        return name().toLowerCase();
    }

    @Override
    public int getTypeId() {
        return OccurrenceType.INSTANCE.getId();
    }

    @Override
    public String getTypeKey() {
        return OccurrenceType.INSTANCE.getKey();
    }

    @Override
    public EnumSetting getSetting() {
        return setting;
    }
}
