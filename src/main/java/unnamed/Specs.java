/*
 * Holds one shared Spec, TIMBRE; the private constructor blocks instances.
 */
package unnamed;

public final class Specs {
    public static final Spec TIMBRE = new Spec();

    private Specs() {
    }
}
