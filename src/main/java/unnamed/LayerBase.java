/*
 * Abstract layer-group level adding its own type accessor and LayerBase-typed copy.
 */
package unnamed;

public abstract class LayerBase extends LayerGroup {
    public abstract LayerBaseType getLayerBaseType();

    public abstract LayerBase copyAsLayerBase();
}
