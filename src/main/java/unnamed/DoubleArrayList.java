/*
 * Appends to a backing array that doubles in capacity when full, and hands out copies of just the
 * filled part.
 */
package unnamed;

import java.util.Arrays;

/** A list of doubles in an array. */
public class DoubleArrayList implements DoubleList {
    private double[] values = new double[8];
    private int size;

    @Override
    public void add(double value) {
        // With the starting 8 slots full, the ninth add first copies everything into a 16-slot
        // array.
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    @Override
    public double[] toArray() {
        return Arrays.copyOf(values, size);
    }
}
