/*
 * Abstract type level that only forwards its key and id upward.
 */
package unnamed;

public abstract class LayerNodeType extends LayerElementType {
    protected LayerNodeType(String key, int id) {
        super(key, id);
    }
}
