/*
 * Atom type that is also a ContainerType; only passes key and id up.
 */
package unnamed;

public abstract class CompoundBaseType extends AtomType implements ContainerType {
    protected CompoundBaseType(String key, int id) {
        super(key, id);
    }
}
