/*
 * Routes the type descriptor's phases to class-level hooks: linking calls setupSuperType,
 * collecting calls collectProperties, completing calls completeSetup, and instance class and
 * creation go to getObjectClass and newInstance. The setup hooks do nothing by default,
 * getObjectClass and getCategory give null, and isAbstract gives false.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/** The class-descriptor family: setupSuperType, collectProperties, completeSetup, newInstance. */
public abstract class ClassDescriptor extends TypeDescriptor {
    protected ClassDescriptor(String key, int id) {
        super(key, id);
    }

    public void setupSuperType() {
    }

    protected void collectProperties(List properties) {
        // Must call super.collect, not collect, because collect is overridden to call this method
        // and would recurse without end; newInstance keeps the same rule with createInstance.
        super.collect(properties);
    }

    public void completeSetup() {
    }

    public Class getObjectClass() {
        return null;
    }

    public boolean isAbstract() {
        return false;
    }

    public String getCategory() {
        return null;
    }

    protected CoreObject newInstance() {
        return (CoreObject) super.createInstance();
    }

    @Override
    protected void linkPhase() {
        setupSuperType();
    }

    @Override
    protected void collect(List list) {
        collectProperties(list);
    }

    @Override
    protected void completePhase() {
        completeSetup();
    }

    @Override
    protected Class<?> instanceClass() {
        return getObjectClass();
    }

    @Override
    protected Object createInstance() {
        return newInstance();
    }
}
