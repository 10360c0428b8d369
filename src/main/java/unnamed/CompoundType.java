/*
 * Abstract compound base type; its constructor only passes key and id up.
 */
package unnamed;

public abstract class CompoundType extends CompoundBaseType {
    protected CompoundType(String key, int id) {
        super(key, id);
    }
}
