package unnamed;

/** The program's texts under the event tools' name. */
public final class Messages {
    private Messages() {
    }

    /**
     * Passes the key straight to Localization, with no lookup or fallback here.
     */
    public static String get(String key) {
        return Localization.get(key);
    }
}
