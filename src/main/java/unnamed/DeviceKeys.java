package unnamed;

/** The keys of a track's devices. */
public final class DeviceKeys {
    public static final Object NOTE_INPUT = "note input";

    private DeviceKeys() {
    }

    /** The device an edit in the context goes through: the note input. */
    public static Object forContext(ToolContext context) {
        // The context is not read, so every context maps to the same key.
        return NOTE_INPUT;
    }
}
