/*
 * Wraps the JDK parsers, trimming input first and turning NumberFormatException into
 * ValueParseException quoting the untrimmed text.
 */
package unnamed;

/** Reads numbers from text, blanks around them ignored. */
public final class NumberParser {
    private NumberParser() {
    }

    public static double parseDouble(String text) throws ValueParseException {
        try {
            // Null text throws NullPointerException from trim, which the catch does not handle.
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            throw new ValueParseException("not a number: " + text);
        }
    }

    public static int parseInteger(String text) throws ValueParseException {
        try {
            // parseInt rejects decimals, so " 2.0 " fails here but parses as a double.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new ValueParseException("not an integer: " + text);
        }
    }
}
