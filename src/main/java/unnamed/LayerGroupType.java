/*
 * Abstract type level that only forwards its key and id upward.
 */
package unnamed;

public abstract class LayerGroupType extends LayerNodeType {
    protected LayerGroupType(String key, int id) {
        super(key, id);
    }
}
