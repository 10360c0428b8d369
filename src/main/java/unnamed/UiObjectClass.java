/*
 * Drives the interface-object hooks from TypeDescriptor's phases: linking calls initSuperClasses,
 * registering calls initialize before building the attribute list through collectFields, and
 * instances come from getInstanceClass, which is null by default and so makes newObject throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.List;

/** Interface-object classes: initSuperClasses, collectFields, initialize (once, after the link), getInstanceClass. */
public abstract class UiObjectClass extends TypeDescriptor {
    protected UiObjectClass(String key, int id) {
        super(key, id);
    }

    public void initSuperClasses() {
    }

    /**
     * Replaces rather than adds: setSuperType keeps one super type and clears the cached attribute
     * list.
     */
    public void addSuperClass(TypeDescriptor superClass) {
        setSuperType(superClass);
    }

    protected void collectFields(List list) {
        // This calls TypeDescriptor.collect, not this class's collect, which would call
        // collectFields again.
        super.collect(list);
    }

    protected void addField(AttributeDescriptor field, List list) {
        list.add(field);
    }

    public void initialize() {
    }

    public Class getInstanceClass() {
        return null;
    }

    public boolean isInstantiable() {
        return false;
    }

    public String getModuleName() {
        return null;
    }

    @Override
    protected void linkPhase() {
        initSuperClasses();
    }

    @Override
    protected void registerPhase() {
        initialize();
        super.registerPhase();
    }

    @Override
    protected void collect(List list) {
        collectFields(list);
    }

    @Override
    protected Class<?> instanceClass() {
        return getInstanceClass();
    }
}
