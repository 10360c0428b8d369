package unnamed;

/** The atom type of layers. */
public class LayerType extends LayerBaseType {
    /**
     * The only instance, with key "layer" and id 0; the constructor is private.
     */
    public static final LayerType INSTANCE = new LayerType();

    private LayerType() {
        super("layer", 0);
    }
}
