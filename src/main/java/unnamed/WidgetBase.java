/*
 * Fits widget types into TypeDescriptor's life cycle: the register phase first appends each type's
 * parameters to the static PARAMETERS list, then builds the type's own attribute list through the
 * same collectParameters hook, and the complete phase runs initialize. Instances are built from
 * getStateClass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreValue;
import java.util.List;

/** Widgets whose instances are states of type T; the accessors by id reject the ids a type does not handle. */
public abstract class WidgetBase<T> extends TypeDescriptor {
    /**
     * Static, so one list for all widget types; every registration appends that type's parameters,
     * inherited ones included.
     */
    public static final List PARAMETERS = new AttributeList();

    protected WidgetBase(String key, int id) {
        super(key, id);
    }

    public void registerParameters() {
        collectParameters(PARAMETERS);
    }

    protected void collectParameters(List list) {
        // This calls TypeDescriptor.collect, adding the super type's attributes; this class's own
        // collect would route back here and recurse without end.
        super.collect(list);
    }

    protected void addParameter(AttributeDescriptor parameter, List list) {
        list.add(parameter);
    }

    public void initialize() {
    }

    public abstract Class getStateClass();

    public abstract boolean isInteractive();

    public abstract boolean isExpandable();

    protected T createState() {
        // Unchecked cast: a state object that is not a T fails only where it is used as T; a null
        // getStateClass throws UnsupportedOperationException.
        return (T) super.createInstance();
    }

    @Override
    protected void registerPhase() {
        registerParameters();
        super.registerPhase();
    }

    @Override
    protected void collect(List list) {
        collectParameters(list);
    }

    @Override
    protected void completePhase() {
        // Because the registry runs each phase for all types of one register call, initialize sees
        // every such type's attribute list already built.
        initialize();
    }

    @Override
    protected Class<?> instanceClass() {
        return getStateClass();
    }

    @Override
    protected Object createInstance() {
        return createState();
    }

    protected void storeInt(T state, int id, int value) {
        // This and every accessor below throw IllegalArgumentException with the key and id, so a
        // type keyed dial asked for id 7 reports "dial has no attribute 7".
        throw unknownAttribute(id);
    }

    public int getInt(T state, int id) {
        throw unknownAttribute(id);
    }

    public void setInt(T state, int id, int value) {
        throw unknownAttribute(id);
    }

    public void changeInt(T state, int id, int value) {
        throw unknownAttribute(id);
    }

    public void addIntListener(T state, int id, PropertyListener listener) {
        throw unknownAttribute(id);
    }

    public void removeIntListener(T state, int id, PropertyListener listener) {
        throw unknownAttribute(id);
    }

    protected void storeBoolean(T state, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public boolean getBoolean(T state, int id) {
        throw unknownAttribute(id);
    }

    public void setBoolean(T state, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public void changeBoolean(T state, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public void addBooleanListener(T state, int id, PropertyListener listener) {
        throw unknownAttribute(id);
    }

    public void removeBooleanListener(T state, int id, PropertyListener listener) {
        throw unknownAttribute(id);
    }

    protected void storeObject(T state, int id, CoreValue value) {
        throw unknownAttribute(id);
    }

    public CoreValue getObject(T state, int id) {
        throw unknownAttribute(id);
    }

    public void setObject(T state, int id, CoreValue value) {
        throw unknownAttribute(id);
    }

    public void changeObject(T state, int id, CoreValue value) {
        throw unknownAttribute(id);
    }

    public void addObjectListener(T state, int id, PropertyListener listener) {
        throw unknownAttribute(id);
    }

    public void removeObjectListener(T state, int id, PropertyListener listener) {
        throw unknownAttribute(id);
    }
}
