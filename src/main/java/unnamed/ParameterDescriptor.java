package unnamed;

/** The type of automatable parameters (the key and id are this program's choice). */
public final class ParameterDescriptor extends TypeDescriptor {
    public static final ParameterDescriptor INSTANCE = new ParameterDescriptor();

    private ParameterDescriptor() {
        super("parameter", 9107);
    }
}
