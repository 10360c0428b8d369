package unnamed;

/**
 * Constants only; implementers inherit MIN_OFFSET without any methods to provide.
 */
public interface GainLimits {
    /** How far above its range minimum a gain is kept. */
    double MIN_OFFSET = 0.0;
}
