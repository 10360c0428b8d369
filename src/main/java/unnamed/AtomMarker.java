package unnamed;

/**
 * Declares no methods, so implementing it requires no code.
 */
public interface AtomMarker {
}
