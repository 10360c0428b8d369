package unnamed;

/** A growable list of doubles. */
public interface DoubleList {
    void add(double value);

    double[] toArray();
}
