package unnamed;

public interface OutputDevice {
    /** The velocity of a key press that carries none of its own. */
    float ZERO_VELOCITY = 0f;
}
