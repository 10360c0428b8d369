package unnamed;

/** A parameter with an enabled and an armed flag. */
public interface IBoolParameter {
    boolean isEnabled();

    void setEnabled(boolean value);

    boolean isArmed();

    void setArmed(boolean value);
}
