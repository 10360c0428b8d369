/*
 * Static helper with a private constructor, whose none method returns the result of
 * VoidType.get().
 */
package unnamed;

public final class ReturnTypes {
    private ReturnTypes() {
    }

    public static VoidType none() {
        return VoidType.get();
    }
}
