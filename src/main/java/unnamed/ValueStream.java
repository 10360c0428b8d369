package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** A sequence of values read in order. */
public class ValueStream {
    private final Iterator<Object> values;

    public ValueStream(Object... values) {
        this.values = Arrays.asList(values).iterator();
    }

    public Object readObject() {
        return values.next();
    }

    public double readDouble() {
        return ((Number) values.next()).doubleValue();
    }
}
