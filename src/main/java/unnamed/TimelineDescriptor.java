/*
 * Abstract TypeDescriptor whose lifecycle hooks route into its own methods. registerPhase fills
 * the shared ALL_DEFINITIONS before the superclass registration runs, and collect builds any list
 * it is handed. completePhase calls clear, and instanceClass reports the subclass's getType. Each
 * definition list starts with the superclass's collected entries, followed by three definitions
 * the subclass supplies: the cue marker timeline, and the local-to-parent and parent-to-local time
 * functions. Every accessor by id, for DataObject, BaseObject and StructObject targets, throws the
 * unknownAttribute exception, so a subclass handles its own ids and calls up for the rest.
 */
package unnamed;

import com.drarovan.ramona.core.StructObject;
import java.util.List;

/**
 * The timeline descriptor family: addDefinitions (the register hook, filling ALL_DEFINITIONS),
 * addDefinitions(list) and addDefinition (the attribute list), clear (the reset hook) and getType
 * (the object class). Its own definitions are the cue marker timeline and the two time
 * conversions, which each timeline type supplies. The accessors by id reject every id: a type
 * handles its own ids and passes the others up to here.
 */
public abstract class TimelineDescriptor extends TypeDescriptor {
    /**
     * Static, so one list is shared by every TimelineDescriptor subclass; addDefinitions() with no
     * argument fills it.
     */
    public static final List ALL_DEFINITIONS = new AttributeList();

    protected TimelineDescriptor(String key, int id) {
        super(key, id);
    }

    /**
     * Called from registerPhase before the superclass's registration step.
     */
    public void addDefinitions() {
        addDefinitions(ALL_DEFINITIONS);
    }

    /**
     * super.collect is used, not collect, because the override below sends collect back here and
     * would recurse. The order is inherited entries, cue marker timeline, local-to-parent, then
     * parent-to-local.
     */
    protected void addDefinitions(List list) {
        super.collect(list);
        addDefinition(getCueMarkerTimeline(), list);
        addDefinition(getLocalTimeToParentTime(), list);
        addDefinition(getParentTimeToLocalTime(), list);
    }

    /**
     * Every definition passes through here, so a subclass override sees each of the three before
     * it enters the list.
     */
    protected void addDefinition(AttributeDescriptor definition, List list) {
        list.add(definition);
    }

    /**
     * Run by completePhase; an override that skips super.clear leaves resetAttributeList uncalled.
     */
    public void clear() {
        resetAttributeList();
    }

    public abstract Class getType();

    public abstract String getName();

    /**
     * Each of these three getters is called on every addDefinitions call, once per list filled.
     */
    public abstract TimelineParameter getCueMarkerTimeline();

    public abstract FunctionDescriptor getLocalTimeToParentTime();

    public abstract FunctionDescriptor getParentTimeToLocalTime();

    /**
     * Order: ALL_DEFINITIONS is filled before the superclass registration runs.
     */
    @Override
    protected void registerPhase() {
        addDefinitions();
        super.registerPhase();
    }

    /**
     * Any list the superclass collects into receives the inherited entries and the three
     * definitions.
     */
    @Override
    protected void collect(List list) {
        addDefinitions(list);
    }

    @Override
    protected void completePhase() {
        clear();
    }

    /**
     * The instance class comes from the abstract getType, so the subclass decides it.
     */
    @Override
    protected Class<?> instanceClass() {
        return getType();
    }

    /**
     * From here to the end, every accessor throws the exception unknownAttribute builds for the
     * id. A subclass overrides what it needs and calls super for ids it does not handle. This
     * group takes DataObject targets, with int access on BaseObject.
     */
    protected com.drarovan.ramona.core.ObjectLock getRef(DataObject object, int id) {
        throw unknownAttribute(id);
    }

    /**
     * invokeFunction is overloaded for DataObject and StructObject; the static type of the
     * argument picks which one runs.
     */
    public Object invokeFunction(DataObject object, int id, List list) {
        throw unknownAttribute(id);
    }

    public void setRefThird(DataObject object, int id, ValueReference reference) {
        throw unknownAttribute(id);
    }

    public void setRefSecond(DataObject object, int id, ValueReference reference) {
        throw unknownAttribute(id);
    }

    public void setDoubleAlternate(DataObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public double getDouble(DataObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setDouble(DataObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    protected void setInt(com.drarovan.ramona.core.BaseObject object, int id, int value) {
        throw unknownAttribute(id);
    }

    public int getInt(com.drarovan.ramona.core.BaseObject object, int id) {
        throw unknownAttribute(id);
    }

    /**
     * StructObject targets: references, objects, lists, observers, functions, and int, double and
     * boolean values, all rejecting every id.
     */
    protected com.drarovan.ramona.core.ObjectLock getRef(StructObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setRefSeventh(StructObject object, int id, ValueReference reference) {
        throw unknownAttribute(id);
    }

    protected void setRefSixth(StructObject object, int id, ValueReference reference) {
        throw unknownAttribute(id);
    }

    protected void setObject(StructObject object, int id, Object value) {
        throw unknownAttribute(id);
    }

    protected Object createObject(StructObject object, int id, Object[] args) {
        throw unknownAttribute(id);
    }

    public Object invokeFunction(StructObject object, int id, List list) {
        throw unknownAttribute(id);
    }

    protected void setListObserverAlternate(StructObject object, int id, ListObserver observer) {
        throw unknownAttribute(id);
    }

    protected void setListObserver(StructObject object, int id, ListObserver observer) {
        throw unknownAttribute(id);
    }

    protected void clearList(StructObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setItemAtFlag(StructObject object, int id, com.drarovan.ramona.core.BaseObject item, int index, boolean flag) {
        throw unknownAttribute(id);
    }

    protected void setItemAt(StructObject object, int id, com.drarovan.ramona.core.BaseObject item, int index) {
        throw unknownAttribute(id);
    }

    public int indexOf(StructObject object, int id, com.drarovan.ramona.core.BaseObject item) {
        throw unknownAttribute(id);
    }

    public com.drarovan.ramona.core.BaseObject getObjectAt(StructObject object, int id, int index) {
        throw unknownAttribute(id);
    }

    public int getListSize(StructObject object, int id) {
        throw unknownAttribute(id);
    }

    public List getList(StructObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setList(StructObject object, int id, List list) {
        throw unknownAttribute(id);
    }

    public void setRefThird(StructObject object, int id, ValueReference reference) {
        throw unknownAttribute(id);
    }

    public void setRefSecond(StructObject object, int id, ValueReference reference) {
        throw unknownAttribute(id);
    }

    public void setDoubleAlternate(StructObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    /**
     * The near-twin setters setDouble, setDoubleValue and setDoubleAlternate each reject
     * separately, so overriding one leaves the others throwing.
     */
    public void setDoubleValue(StructObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    protected void setDouble(StructObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public double getDouble(StructObject object, int id) {
        throw unknownAttribute(id);
    }

    public void setRefAlternate(StructObject object, int id, ValueReference reference) {
        throw unknownAttribute(id);
    }

    public void setRefValue(StructObject object, int id, ValueReference reference) {
        throw unknownAttribute(id);
    }

    public void setIntAlternate(StructObject object, int id, int value) {
        throw unknownAttribute(id);
    }

    public void setIntValue(StructObject object, int id, int value) {
        throw unknownAttribute(id);
    }

    protected void setInt(StructObject object, int id, int value) {
        throw unknownAttribute(id);
    }

    public int getInt(StructObject object, int id) {
        throw unknownAttribute(id);
    }

    public void setRefFifth(StructObject object, int id, ValueReference reference) {
        throw unknownAttribute(id);
    }

    public void setRefFourth(StructObject object, int id, ValueReference reference) {
        throw unknownAttribute(id);
    }

    public void setBooleanAlternate(StructObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public void setBooleanValue(StructObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    protected void setBoolean(StructObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public boolean getBoolean(StructObject object, int id) {
        throw unknownAttribute(id);
    }
}
