/*
 * The private constructor leaves INSTANCE as the only instance code can obtain.
 */
package unnamed;

/** The one empty value. */
public final class NullValue implements Value, ReadableValue, ValueSource, ValueContent {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
