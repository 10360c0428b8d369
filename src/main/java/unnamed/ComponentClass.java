/*
 * Base of component classes that hooks the TypeDescriptor lifecycle: registerPhase calls
 * addSettings before the superclass step, collect routes to addParameters, completePhase calls
 * initialize, and createInstance goes through createState and createDefaultState to the
 * superclass's instance. Each typed parameter accessor throws unknownAttribute for any id, so a
 * subclass must override those for the ids it owns.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.Model;
import java.util.List;

/**
 * The component-class family: addSettings (adds the parameters to the owner's definition when
 * registered), addParameters/addParameter (the attribute list), initialize, the state factory
 * (createState, createDefaultState, getEntityClass) and the typed parameter access by id, where the
 * base owns no id and rejects every one.
 */
public abstract class ComponentClass extends TypeDescriptor {
    protected ComponentClass(String key, int id) {
        super(key, id);
    }

    /** The registry that owns this class. */
    public TypeRegistry getOwner() {
        return getRegistry();
    }

    public void addSettings() {
    }

    protected void addParameters(List parameters) {
        // Calls super.collect, not collect, since this class's collect calls addParameters and
        // would recur without end.
        super.collect(parameters);
    }

    protected void addParameter(AttributeDescriptor parameter, List parameters) {
        parameters.add(parameter);
    }

    public void initialize() {
    }

    public Class getEntityClass() {
        // instanceClass returns this value, so it is null unless a subclass overrides it.
        return null;
    }

    public boolean isDefaultEnabled() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public String getSettingsKey() {
        return getKey();
    }

    public Entity createState() {
        return createDefaultState();
    }

    protected Entity createDefaultState() {
        // The cast of the superclass's instance to Entity throws ClassCastException if it is some
        // other type.
        return (Entity) super.createInstance();
    }

    public double readDoubleParameter(Model state, int id) {
        throw unknownAttribute(id);
    }

    public void writeDoubleParameter(Model state, int id, double value) {
        throw unknownAttribute(id);
    }

    public void applyDoubleParameter(Model state, int id, double value) {
        throw unknownAttribute(id);
    }

    protected void writeDoubleParameterValue(Model state, int id, double value) {
        throw unknownAttribute(id);
    }

    public void applyStreamParameter(Model state, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    public void writeStreamParameter(Model state, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }


    @Override
    protected void registerPhase() {
        // Runs before the superclass's registration step, so the settings are added by the time
        // that step runs.
        addSettings();
        super.registerPhase();
    }

    @Override
    protected void collect(List list) {
        addParameters(list);
    }

    @Override
    protected void completePhase() {
        initialize();
    }

    @Override
    protected Class<?> instanceClass() {
        return getEntityClass();
    }

    @Override
    protected Object createInstance() {
        return createState();
    }
}
