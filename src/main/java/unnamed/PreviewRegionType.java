package unnamed;

/** The type of a region a preview covers, a reference target of the note-event functions. */
public final class PreviewRegionType extends TypeDescriptor {
    /**
     * The private constructor keeps this the only instance of the type.
     */
    public static final PreviewRegionType INSTANCE = new PreviewRegionType();

    private PreviewRegionType() {
        super("preview_region", 11892);
    }
}
