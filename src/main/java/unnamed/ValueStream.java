package unnamed;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

/** A sequence of values read in order; a written value goes to its end. */
public class ValueStream {
    private final Queue<Object> values;

    public ValueStream(Object... values) {
        this.values = new LinkedList<>(Arrays.asList(values));
    }

    public Object readObject() {
        // Values come out in insertion order; an empty stream throws NoSuchElementException.
        return values.remove();
    }

    public double readDouble() {
        // A next value that is not a Number throws ClassCastException.
        return ((Number) values.remove()).doubleValue();
    }

    public void writeObject(Object value) {
        values.add(value);
    }
}
