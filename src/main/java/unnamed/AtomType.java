/*
 * Base for atom type descriptors that maps TypeDescriptor's phase hooks onto overridable methods.
 * registerPhase runs loadDefaults before the superclass registration. collect forwards to
 * addItems, completePhase calls reset, instanceClass returns getItemClass and createInstance
 * returns createResult.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import java.util.List;

/** Atom type descriptors: loadDefaults, addItems, reset, getItemClass, createResult. */
public abstract class AtomType extends TypeDescriptor implements IAtomType {
    protected AtomType(String key, int id) {
        super(key, id);
    }

    public void loadDefaults() {
    }

    protected void addItems(List items) {
        // Calls super.collect directly, because calling collect would loop back into addItems.
        super.collect(items);
    }

    public void reset() {
        resetAttributeList();
    }

    public Class getItemClass() {
        return null;
    }

    public boolean isHidden() {
        return false;
    }

    protected Atom createResult() {
        return (Atom) super.createInstance();
    }

    @Override
    protected void registerPhase() {
        // Defaults must load before the superclass registration runs.
        loadDefaults();
        super.registerPhase();
    }

    @Override
    protected void collect(List list) {
        addItems(list);
    }

    @Override
    protected void completePhase() {
        reset();
    }

    @Override
    protected Class<?> instanceClass() {
        return getItemClass();
    }

    @Override
    protected Object createInstance() {
        return createResult();
    }
}
