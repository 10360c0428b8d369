/*
 * Singleton: the private constructor passes a fixed name string and number to TypeDescriptor.
 */
package unnamed;

/** The type of automatable parameters. */
public final class ParameterDescriptor extends TypeDescriptor {
    public static final ParameterDescriptor INSTANCE = new ParameterDescriptor();

    private ParameterDescriptor() {
        super("parameter", 9107);
    }
}
