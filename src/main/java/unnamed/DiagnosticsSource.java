/*
 * Exposes a DiagnosticChannel, whose check prints each false condition to the error stream.
 */
package unnamed;

public interface DiagnosticsSource {
    DiagnosticChannel channel();
}
