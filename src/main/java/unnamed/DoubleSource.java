package unnamed;

/** A number read when it is needed. */
public interface DoubleSource {
    /**
     * Callers read the number at the moment they use it rather than keeping a copy.
     */
    double getDoubleValue();
}
