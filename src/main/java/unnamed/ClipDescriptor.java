/*
 * One type descriptor instance, built once with key "clip" and id 9105.
 */
package unnamed;

/** The type of clips. */
public final class ClipDescriptor extends TypeDescriptor {
    public static final ClipDescriptor INSTANCE = new ClipDescriptor();

    private ClipDescriptor() {
        super("clip", 9105);
    }
}
