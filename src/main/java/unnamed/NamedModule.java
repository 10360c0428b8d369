/*
 * Returns the inherited Checks channel as the result of the Module's getChecks.
 */
package unnamed;

public class NamedModule extends ModuleDiagnostics implements Module {
    public NamedModule(String name) {
        super(name);
    }

    public Checks getChecks() {
        return channel();
    }
}
