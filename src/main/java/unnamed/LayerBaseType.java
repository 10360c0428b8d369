/*
 * Abstract type level that only forwards its key and id upward.
 */
package unnamed;

public abstract class LayerBaseType extends LayerGroupType {
    protected LayerBaseType(String key, int id) {
        super(key, id);
    }
}
