/*
 * Builds one Checks from the given name and hands it out from channel().
 */
package unnamed;

public class ModuleDiagnostics implements DiagnosticsSource {
    private final Checks checks;

    public ModuleDiagnostics(String name) {
        checks = new Checks(name);
    }

    public Checks channel() {
        return checks;
    }
}
