package unnamed;

/** Assertion helper: returns the condition it is given. */
public final class CodeGen {
    private CodeGen() {
    }

    public static boolean enableCodeGen(boolean condition) {
        // The result is whatever CoreEnumLoader.enableCodeGen returns for the condition.
        return CoreEnumLoader.enableCodeGen(condition);
    }
}
