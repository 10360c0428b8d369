package unnamed;

/** An error raised to a code snippet that calls into the program. */
public class SnippetException extends RuntimeException {
    public SnippetException(String message) {
        super(message);
    }

    /** Throws unless count items from base fit within size. */
    public static void checkArguments(int size, int count, int base, String msg) {
        // base > size - count avoids overflowing base + count; size 10 and count 4 allow base 0 to
        // 6.
        if (count < 0 || base < 0 || base > size - count) {
            throw new SnippetException(msg);
        }
    }
}
