package unnamed;

import java.util.Comparator;

/** The order of names: case-insensitive, then case-sensitive to break ties. */
public final class StringComparator {
    /**
     * "Apple" and "apple" tie without case; natural order then puts "Apple" first.
     */
    private static final Comparator<String> NAMES =
            String.CASE_INSENSITIVE_ORDER.thenComparing(Comparator.naturalOrder());

    private StringComparator() {
    }

    public static int compareNames(String first, String second) {
        return NAMES.compare(first, second);
    }
}
