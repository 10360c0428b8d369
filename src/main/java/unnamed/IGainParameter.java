package unnamed;

/** A parameter whose value its gain owner keeps in range. */
public interface IGainParameter {
    void onGainChanged(double newValue);
}
