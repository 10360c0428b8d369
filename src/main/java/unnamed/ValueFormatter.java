package unnamed;

/** Shows a value as text and reads text back as a value. */
public interface ValueFormatter {
    String format(double value);

    String format(double value, boolean compact, boolean showUnit);

    /**
     * Text that cannot be read throws ValueParseException instead of returning a value.
     */
    double parse(String text, double oldValue) throws ValueParseException;

    default String formatWhole(double value) {
        return format(value);
    }
}
