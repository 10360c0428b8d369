/*
 * Abstract layer-node level adding its own type accessor and LayerGroup-typed copy.
 */
package unnamed;

public abstract class LayerGroup extends LayerNode {
    public abstract LayerGroupType getLayerGroupType();

    public abstract LayerGroup copyAsLayerGroup();
}
