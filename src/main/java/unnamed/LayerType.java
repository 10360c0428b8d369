package unnamed;

/** The atom type of layers (the key and id are this program's choice). */
public class LayerType extends LayerBaseType {
    public static final LayerType INSTANCE = new LayerType();

    private LayerType() {
        super("layer", 0);
    }
}
