/*
 * Abstract TypeDescriptor whose lifecycle hooks route into its own methods. registerPhase fills
 * the shared FIELD_LIST before the superclass registration runs, and collect builds any list it is
 * handed. completePhase resets the attribute list, and createInstance delegates to the subclass
 * factory instantiate. Each field list starts with the superclass's collected fields, followed by
 * the note timeline parameter from createNoteTimelineParam. Every accessor by id, for value,
 * collection, reference, invocable and composite objects, throws the exception unknownAttribute
 * builds, so a subclass handles its own ids and calls up for the rest.
 */
package unnamed;

import com.drarovan.ramona.core.CompositeObject;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * The timeline class family: registerFields (the register hook, filling FIELD_LIST),
 * registerFields(list) and addField (the attribute list), onReset (the reset hook),
 * getObjectClass and instantiate (the factory). Its own definition is the note timeline, which
 * each timeline class supplies. The accessors by id reject every id: a class handles its own ids
 * and passes the others up to here.
 */
public abstract class TimelineClass extends TypeDescriptor {
    /**
     * Static, so every TimelineClass subclass shares this one list; the no-argument registerFields
     * fills it, while collect fills whatever list it is handed.
     */
    public static final List FIELD_LIST = new AttributeList();

    protected TimelineClass(String key, int id) {
        super(key, id);
    }

    /**
     * Called from registerPhase, so the shared list is filled before the superclass's registration
     * step runs.
     */
    public void registerFields() {
        registerFields(FIELD_LIST);
    }

    /**
     * super.collect is called rather than collect because the override below sends collect back
     * here, which would recurse without end; the superclass's fields therefore come first, then
     * the note timeline parameter.
     */
    protected void registerFields(List fields) {
        super.collect(fields);
        addField(createNoteTimelineParam(), fields);
    }

    /**
     * Every field registerFields adds goes through this method, so a subclass override sees each
     * one before it enters the list.
     */
    protected void addField(AttributeDescriptor field, List fields) {
        fields.add(field);
    }

    /**
     * Run by completePhase; a subclass that overrides it must still reach resetAttributeList, for
     * example through super.onReset, or the attribute list is not reset.
     */
    public void onReset() {
        resetAttributeList();
    }

    public abstract Class getObjectClass();

    public abstract boolean isSingleton();

    public abstract String getName();

    /**
     * Asked for anew on every registerFields call, so filling two lists calls it twice.
     */
    public abstract TimelineParameter createNoteTimelineParam();

    /**
     * Factory behind createInstance; whatever it returns is what the superclass gets as the new
     * instance.
     */
    protected abstract CoreObject instantiate();

    /**
     * Order matters: the shared FIELD_LIST is filled before the superclass's own registration
     * runs.
     */
    @Override
    protected void registerPhase() {
        registerFields();
        super.registerPhase();
    }

    /**
     * Any list the superclass asks to collect into gets the inherited fields followed by the note
     * timeline parameter.
     */
    @Override
    protected void collect(List list) {
        registerFields(list);
    }

    /**
     * Completion delegates to onReset, so an overriding subclass takes part in the reset.
     */
    @Override
    protected void completePhase() {
        onReset();
    }

    @Override
    protected Object createInstance() {
        return instantiate();
    }

    /**
     * From here to the end, every accessor by id throws the exception unknownAttribute builds for
     * that id. A subclass overrides the ones it needs, handles its own ids, and calls super for
     * the rest, so unknown ids end here. This first group takes ValueObject targets.
     */
    protected void setSettingValue(ValueObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    protected void writeValueToSetting(ValueObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    public void setRefValue(ValueObject object, int id, CoreObject value) {
        throw unknownAttribute(id);
    }

    public CoreObject getObjectValue(ValueObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setObjectValue(ValueObject object, int id, CoreObject value) {
        throw unknownAttribute(id);
    }

    public void setNoteValueFromSetting(ValueObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    public void setValueFromSetting(ValueObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    public void setNoteDoubleValue(ValueObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public void setDoubleValueFromObject(ValueObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public double getDoubleValue(ValueObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setDoubleValue(ValueObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    /**
     * Accessors for CollectionObject targets: list reads and writes, observers, method calls, and
     * double or setting values, all rejecting every id.
     */
    public Object invokeMethod(CollectionObject object, int id, List arguments) {
        throw unknownAttribute(id);
    }

    protected void removeListObserver(CollectionObject object, int id, ListObserver observer) {
        throw unknownAttribute(id);
    }

    protected void addListObserver(CollectionObject object, int id, ListObserver observer) {
        throw unknownAttribute(id);
    }

    protected void clearValue(CollectionObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setObjectAtIndexFlagged(CollectionObject object, int id, CoreObject element, int index, boolean flag) {
        throw unknownAttribute(id);
    }

    protected void setObjectAtIndex(CollectionObject object, int id, CoreObject element, int index) {
        throw unknownAttribute(id);
    }

    public int indexOf(CollectionObject object, int id, CoreObject element) {
        throw unknownAttribute(id);
    }

    public CoreObject getObjectAtIndex(CollectionObject object, int id, int index) {
        throw unknownAttribute(id);
    }

    public int getListSize(CollectionObject object, int id) {
        throw unknownAttribute(id);
    }

    public List getListValue(CollectionObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setListValue(CollectionObject object, int id, List value) {
        throw unknownAttribute(id);
    }

    /**
     * Same method names as the ValueObject group; Java picks the overload by the static type of
     * the object argument.
     */
    public void setNoteValueFromSetting(CollectionObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    public void setValueFromSetting(CollectionObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    public void setNoteDoubleValue(CollectionObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public void setDoubleValueFromObject(CollectionObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public double getDoubleValue(CollectionObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setDoubleValue(CollectionObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    /**
     * ReferenceHolder targets: only a get and a set of the object value, both rejecting every id.
     */
    public CoreObject getObjectValue(ReferenceHolder object, int id) {
        throw unknownAttribute(id);
    }

    protected void setObjectValue(ReferenceHolder object, int id, CoreObject value) {
        throw unknownAttribute(id);
    }

    /**
     * InvocableObject targets: method calls plus setting and double values, all rejecting every
     * id.
     */
    public Object invokeMethod(InvocableObject object, int id, List arguments) {
        throw unknownAttribute(id);
    }

    public void setNoteValueFromSetting(InvocableObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    public void setValueFromSetting(InvocableObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    public void setNoteDoubleValue(InvocableObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public double getDoubleValue(InvocableObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setDoubleValue(InvocableObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    /**
     * CompositeObject targets, the widest group, covering lists, references, settings and doubles;
     * each still throws for every id.
     */
    public Object invokeMethod(CompositeObject object, int id, List arguments) {
        throw unknownAttribute(id);
    }

    protected void removeListObserver(CompositeObject object, int id, ListObserver observer) {
        throw unknownAttribute(id);
    }

    protected void addListObserver(CompositeObject object, int id, ListObserver observer) {
        throw unknownAttribute(id);
    }

    protected void clearValue(CompositeObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setObjectAtIndexFlagged(CompositeObject object, int id, CoreObject element, int index, boolean flag) {
        throw unknownAttribute(id);
    }

    protected void setObjectAtIndex(CompositeObject object, int id, CoreObject element, int index) {
        throw unknownAttribute(id);
    }

    public int indexOf(CompositeObject object, int id, CoreObject element) {
        throw unknownAttribute(id);
    }

    public CoreObject getObjectAtIndex(CompositeObject object, int id, int index) {
        throw unknownAttribute(id);
    }

    public int getListSize(CompositeObject object, int id) {
        throw unknownAttribute(id);
    }

    public List getListValue(CompositeObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setListValue(CompositeObject object, int id, List value) {
        throw unknownAttribute(id);
    }

    protected void setSettingValue(CompositeObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    protected void writeValueToSetting(CompositeObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    public void setRefValue(CompositeObject object, int id, CoreObject value) {
        throw unknownAttribute(id);
    }

    public void setObjectValueFromRef(CompositeObject object, int id, CoreObject value) {
        throw unknownAttribute(id);
    }

    protected void setObjectValue(CompositeObject object, int id, CoreObject value) {
        throw unknownAttribute(id);
    }

    public CoreObject getObjectValue(CompositeObject object, int id) {
        throw unknownAttribute(id);
    }

    public void setNoteValueFromSetting(CompositeObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    public void setValueFromSetting(CompositeObject object, int id, ValueStream stream) {
        throw unknownAttribute(id);
    }

    public void setNoteDoubleValue(CompositeObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public void setDoubleValueFromObject(CompositeObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    protected void setDoubleValue(CompositeObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public double getDoubleValue(CompositeObject object, int id) {
        throw unknownAttribute(id);
    }
}
