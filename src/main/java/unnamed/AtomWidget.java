package unnamed;

/**
 * Declares no methods; AtomIconFieldEntry implements it with no body.
 */
public interface AtomWidget {
}
