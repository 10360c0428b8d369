package unnamed;

/** Text that does not read as a value. */
public class ValueParseException extends Exception {
    public ValueParseException(String message) {
        // Checked, so every caller of parse must handle unreadable text.
        super(message);
    }
}
