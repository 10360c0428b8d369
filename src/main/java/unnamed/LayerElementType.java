/*
 * Abstract AtomType level whose constructor just hands key and id to AtomType.
 */
package unnamed;

public abstract class LayerElementType extends AtomType {
    protected LayerElementType(String key, int id) {
        super(key, id);
    }
}
