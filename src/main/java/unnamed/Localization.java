package unnamed;

/** The program's texts by key; an unknown key reads as itself. */
public final class Localization {
    /**
     * Map.of makes the table immutable, and a duplicate key would fail when the class initializes.
     */
    private static final java.util.Map<String, String> TEXTS = java.util.Map.of(
            "note.operations.copy_notes", "Copy Notes",
            "note.operations.move_notes", "Move Notes",
            "action.adjust_note_boundary.name", "Adjust Event Start",
            "action.transpose.name", "Transpose");

    private Localization() {
    }

    public static String get(String key) {
        return TEXTS.getOrDefault(key, key);
    }
}
