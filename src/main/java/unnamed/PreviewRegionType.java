package unnamed;

/** The type of a region a preview covers, a reference target of the note-event functions (the key and id are this program's choice). */
public final class PreviewRegionType extends TypeDescriptor {
    public static final PreviewRegionType INSTANCE = new PreviewRegionType();

    private PreviewRegionType() {
        super("preview_region", 11892);
    }
}
