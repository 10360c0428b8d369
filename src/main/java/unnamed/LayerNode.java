/*
 * Abstract layer-element level adding its own type accessor and LayerNode-typed copy.
 */
package unnamed;

public abstract class LayerNode extends LayerElement {
    public abstract LayerNodeType getLayerNodeType();

    public abstract LayerNode copyAsLayerNode();
}
