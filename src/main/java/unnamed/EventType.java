/*
 * Lists the attributes every event type shares and answers typed reads, writes and calls on event
 * objects by attribute id. When the attribute list is gathered, collect runs addDefaults.
 * addDefaults has addProperties put the super type's attributes into defaultProperties and then
 * append the event attributes. eventProperties builds those event attributes once, from fixed
 * entries plus the two timeline descriptors a subclass supplies. Every typed accessor here throws
 * for any id, so a subclass has to override the ones for the ids it serves. resetDefaults empties
 * the gathered list so that it can be built again.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;
import java.util.List;

/**
 * The event-type family: addDefaults/addProperties (the attribute list, built when first asked for), resetDefaults,
 * getMapClass, and the typed reads, writes and calls by attribute id a type routes to its objects. The attributes
 * every event has are listed here; a type reads and writes them on its own objects, so the fallbacks below reject
 * every id they are handed.
 */
public abstract class EventType extends TypeDescriptor {
    /** A reference to an object of any type. */
    private static final ReferenceType ANY_OBJECT = new ReferenceType();

    /**
     * The gathered attribute list. addDefaults appends to it on every call without clearing it
     * first, and only resetDefaults empties it.
     */
    protected final List defaultProperties = new AttributeList();
    /**
     * Cache of the event attributes, null until eventProperties first runs. After that the same
     * immutable list is reused, and resetDefaults leaves it in place.
     */
    private List<AttributeDescriptor> eventProperties;

    protected EventType(String name, int id) {
        super(name, id);
    }

    /**
     * Fills defaultProperties in place, and collect depends on this before it copies the list out.
     */
    public void addDefaults() {
        addProperties(defaultProperties);
    }

    /** The super type's attributes, then those of every event. */
    protected void addProperties(List properties) {
        // The super type's attributes go in first, so the event attributes follow them. This calls
        // the super version directly because this class's own collect would lead back into
        // addDefaults and recurse.
        super.collect(properties);
        // The first use builds the cached list, which calls contentTimeline and getParentTimeline
        // once.
        for (AttributeDescriptor property : eventProperties()) {
            addProperty(property, properties);
        }
    }

    /**
     * Every event attribute passes through this hook. As written it appends the attribute
     * unchanged.
     */
    protected void addProperty(AttributeDescriptor property, List properties) {
        properties.add(property);
    }

    public void resetDefaults() {
        // Clears the gathered list, then calls resetAttributeList. The cached event attributes
        // stay, so the next gathering reuses the same descriptor objects.
        defaultProperties.clear();
        resetAttributeList();
    }

    /**
     * Returns null here, so instanceClass also yields null unless a subclass overrides this.
     */
    public Class getMapClass() {
        return null;
    }

    public String getTypeName() {
        return getKey();
    }

    public abstract TimelineParameter contentTimeline();

    public abstract FunctionDescriptor getParentTimeline();

    @Override
    protected void collect(List list) {
        // addDefaults has to run first, because defaultProperties is empty until it is filled. The
        // list handed in then receives a copy of its entries, not the list itself.
        addDefaults();
        list.addAll(defaultProperties);
    }

    @Override
    protected Class<?> instanceClass() {
        return getMapClass();
    }

    private List<AttributeDescriptor> eventProperties() {
        // The list is built on the first call rather than in the constructor, so the two abstract
        // timeline methods run only once the subclass object is fully constructed.
        if (eventProperties == null) {
            ValueType time = DoubleType.get();
            ReferenceType clip = ClipType.INSTANCE.getReferenceType();
            // List.of makes the list immutable and throws NullPointerException on a null element,
            // so contentTimeline and getParentTimeline must not return null. The entries keep the
            // order written here, with the two timeline descriptors in the sixth and ninth places.
            // One clip reference type serves as the get_owner result and as two function
            // arguments.
            eventProperties = List.of(new IntParameter("key", 14, this, 0, 261, 0, 127), new DoubleParameter("time", 38, this, 0.0, 410, null, null),
                    new DoubleParameter("duration", 687, this, 0.0, 410, null, null), new BooleanParameter("muted", 3394, this, false, 410),
                    new BooleanParameter("locked", 4344, this, false, 410), contentTimeline(), function("get_owner", 688, clip),
                    function("move_to", 689, VoidType.get(), new FunctionArgument("time", time)), getParentTimeline(),
                    function("get_parent_object", 691, ANY_OBJECT), function("get_root_object", 692, ANY_OBJECT),
                    function("copy_to", 832, VoidType.get(), new FunctionArgument("time", time), new FunctionArgument("is_arranger_context", BooleanType.get()),
                            new FunctionArgument("target", clip), new FunctionArgument("duration", time), new FunctionArgument("key", IntType.get())),
                    function("get_display_name", 1079, StringType.get()), function("get_color", 1198, IntType.get()), function("get_length", 1920, time),
                    function("get_start_time", 2703, time), function("get_end_time", 2705, time),
                    function("get_track", 3689, TrackRootType.INSTANCE.getReferenceType()), function("get_loop_start", 4653, time),
                    function("get_loop_end", 4654, time), function("get_loop_length", 4656, time),
                    function("will_be_played_in_loop_iteration", 4921, BooleanType.get(), new FunctionArgument("loop_iteration", IntType.get()),
                            new FunctionArgument("clip", clip)));
        }
        return eventProperties;
    }

    private FunctionDescriptor function(String name, int id, ValueType result, FunctionArgument... arguments) {
        // Every function listed here is owned by this type and is built with the same trailing
        // false flag.
        return new FunctionDescriptor(name, id, this, result, arguments, false);
    }

    // EventObject
    public Object invoke(EventObject object, int id, List arguments) {
        // Java picks an overload by the argument's static type. EventObject extends
        // TimedEventObject, so a caller holding an EventObject reaches this group, not the
        // TimedEventObject one. A subclass that overrides only the TimedEventObject version
        // therefore does not serve that caller. Each method here rejects its id by throwing what
        // unknownAttribute builds.
        throw unknownAttribute(id);
    }

    public void setExpressionOverride(EventObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setExpressionTarget(EventObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setBooleanSelection(EventObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public void setBooleanIndex(EventObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public boolean getBooleanValue(EventObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setBooleanValue(EventObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }


    // TimedEventObject
    public Object invoke(TimedEventObject object, int id, List arguments) {
        // Beyond the members of the EventObject group, this group adds the double and expression
        // selection and index members.
        throw unknownAttribute(id);
    }

    public void setExpressionOverride(TimedEventObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setExpressionTarget(TimedEventObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setBooleanSelection(TimedEventObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public void setBooleanIndex(TimedEventObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public boolean getBooleanValue(TimedEventObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setBooleanValue(TimedEventObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public void setExpressionSelection(TimedEventObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setExpressionIndex(TimedEventObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setDoubleSelection(TimedEventObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public void setDoubleIndex(TimedEventObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public double getDoubleValue(TimedEventObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setDoubleValue(TimedEventObject object, int id, double value) {
        throw unknownAttribute(id);
    }


    // TimedObject
    public Object invoke(TimedObject object, int id, List arguments) {
        // The TimedObject group declares only call, double and expression members, with no boolean
        // ones.
        throw unknownAttribute(id);
    }

    public void setExpressionSelection(TimedObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setExpressionIndex(TimedObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setDoubleSelection(TimedObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public void setDoubleIndex(TimedObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public double getDoubleValue(TimedObject object, int id) {
        throw unknownAttribute(id);
    }

    protected void setDoubleValue(TimedObject object, int id, double value) {
        throw unknownAttribute(id);
    }


    // DataObject
    protected void setIntValue(DataObject object, int id, int value) {
        // For DataObject, only the integer read and write are declared.
        throw unknownAttribute(id);
    }

    public int getIntValue(DataObject object, int id) {
        throw unknownAttribute(id);
    }


    // PropertyObject
    public Object invoke(PropertyObject object, int id, List arguments) {
        // The PropertyObject group covers object, double, int, boolean and expression members, and
        // each one rejects the id.
        throw unknownAttribute(id);
    }

    public void setObjectExpressionValue(PropertyObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setObjectExpression(PropertyObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setObjectSelection(PropertyObject object, int id, ObjectValue value) {
        throw unknownAttribute(id);
    }

    public void setObjectIndex(PropertyObject object, int id, ObjectValue value) {
        throw unknownAttribute(id);
    }

    protected void setObjectValue(PropertyObject object, int id, ObjectValue value) {
        throw unknownAttribute(id);
    }

    public ObjectValue getObjectValue(PropertyObject object, int id) {
        throw unknownAttribute(id);
    }

    public void setExpressionSelection(PropertyObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setExpressionIndex(PropertyObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setDoubleSelection(PropertyObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public void setDoubleIndex(PropertyObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    protected void setDoubleValue(PropertyObject object, int id, double value) {
        throw unknownAttribute(id);
    }

    public double getDoubleValue(PropertyObject object, int id) {
        throw unknownAttribute(id);
    }

    public void setExpressionOption(PropertyObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setExpressionValue(PropertyObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setIntSelection(PropertyObject object, int id, int value) {
        throw unknownAttribute(id);
    }

    public void setIntIndex(PropertyObject object, int id, int value) {
        throw unknownAttribute(id);
    }

    protected void setIntValue(PropertyObject object, int id, int value) {
        throw unknownAttribute(id);
    }

    public int getIntValue(PropertyObject object, int id) {
        throw unknownAttribute(id);
    }

    public void setExpressionOverride(PropertyObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setExpressionTarget(PropertyObject object, int id, Expression expression) {
        throw unknownAttribute(id);
    }

    public void setBooleanSelection(PropertyObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public void setBooleanIndex(PropertyObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    protected void setBooleanValue(PropertyObject object, int id, boolean value) {
        throw unknownAttribute(id);
    }

    public boolean getBooleanValue(PropertyObject object, int id) {
        throw unknownAttribute(id);
    }
}
