package unnamed;

/** Owner of a library's diagnostics. */
public interface Module {
    /**
     * The checks that this module's diagnostics are reported through.
     */
    Checks getChecks();
}
