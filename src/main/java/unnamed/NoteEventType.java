/*
 * Describes the note event type to a generic, id-driven property layer. One shared instance
 * builds, on first request, the parameter and function descriptors a note event exposes, each with
 * a name and a numeric id, and addProperties registers them. Generic code then reaches a concrete
 * Map object through dispatch methods that switch on that id: the typed get, set, index, selection
 * and expression methods read or write the matching Map field or setter, and invoke runs the
 * function with that id, unpacking a positional argument list. Any id not matched here goes to the
 * superclass. The overloads at the end take broader base object types, cast them to Map and
 * forward to the Map versions, so only Map instances may be passed in.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;

import java.util.List;

/**
 * Descriptors are cached in static fields, not per instance, so every NoteEventType object,
 * including subclass instances, hands out the same descriptor objects, and all of them are bound
 * to INSTANCE.
 */
public class NoteEventType extends EventType
{
    /**
     * Shared instance built with the private constructor. Every accessor below passes INSTANCE as
     * the owner of the descriptor it creates, so the owner is always this object, whichever
     * instance made the call.
     */
    public static final NoteEventType INSTANCE = new NoteEventType();

    /**
     * Each cache field starts null and is filled the first time its accessor runs. After that the
     * same object is returned on every call.
     */
    private static BooleanParameter effectivelyMutedParam = null;
    private static TimelineParameter contentTimelineParam = null;
    private static DoubleParameter contentStartTimeParam = null;
    private static BooleanParameter enableChanceParam = null;
    private static DoubleParameter chanceParam = null;
    private static BooleanParameter enableOccurrenceParam = null;
    private static ObjectParameter occurrenceParam = null;
    private static BooleanParameter enableRecurrenceParam = null;
    private static IntParameter recurrenceParam = null;
    private static BooleanParameter enableRepeatParam = null;
    private static IntParameter repeatCountParam = null;
    private static DoubleParameter repeatCurveParam = null;

    /**
     * Function descriptor caches, filled lazily like the parameter caches above. The id given to
     * each of these thirteen descriptors also appears as a case in invoke(Map, int, List), which
     * is where the call is actually carried out.
     */
    private static FunctionDescriptor getNameFunction = null;
    private static FunctionDescriptor isPitchedFunction = null;
    private static FunctionDescriptor getChannelFunction = null;
    private static FunctionDescriptor getAudibleEndTimeOffsetFunction = null;
    private static FunctionDescriptor getAudibleStartTimeOffsetFunction = null;
    private static FunctionDescriptor getContentStartBeatTimeFunction = null;
    private static FunctionDescriptor getContentStopBeatTimeFunction = null;
    private static FunctionDescriptor createOccurrenceFunction = null;
    private static FunctionDescriptor getPreviewRegionsForExpressionFunction = null;
    private static FunctionDescriptor insertNoteExpressionEventsFunction = null;
    private static FunctionDescriptor previewInsertNoteExpressionEventsFunction = null;
    private static FunctionDescriptor willBePlayedInArrangementLoopIterationFunction = null;
    private static FunctionDescriptor getParentTimelineFunction = null;

    /**
     * Only way to build INSTANCE, with a fixed registration name and id.
     */
    private NoteEventType()
    {
        super("note_event", 44);
    }

    /**
     * Lets subclasses register under their own name and id. They still share this class's static
     * descriptor caches, so a subclass gets descriptors owned by INSTANCE rather than by itself.
     */
    protected NoteEventType(String name, int id)
    {
        super(name, id);
    }

    @Override
    public void addDefaults()
    {
        // defaultProperties is inherited. Filling it through addProperties means the defaults get
        // the superclass entries plus every entry this class adds.
        addProperties(defaultProperties);
    }

    @Override
    protected void addProperties(List properties)
    {
        // The superclass entries are handled first, then this class's own. Each accessor call
        // below also builds its descriptor if it does not exist yet, so after this method runs all
        // of these caches are filled. contentTimeline() and getParentTimeline() are not called
        // here.
        super.addProperties(properties);
        addProperty(effectivelyMuted(), properties);
        addProperty(contentStartTime(), properties);
        addProperty(enableChance(), properties);
        addProperty(chance(), properties);
        addProperty(enableOccurrence(), properties);
        addProperty(occurrence(), properties);
        addProperty(enableRecurrence(), properties);
        addProperty(recurrence(), properties);
        addProperty(enableRepeat(), properties);
        addProperty(repeatCount(), properties);
        addProperty(repeatCurve(), properties);
        // From here on the entries are function descriptors rather than parameters. Both kinds go
        // into the same list through the same addProperty call.
        addProperty(getName(), properties);
        addProperty(isPitched(), properties);
        addProperty(getChannel(), properties);
        addProperty(getAudibleEndTimeOffset(), properties);
        addProperty(getAudibleStartTimeOffset(), properties);
        addProperty(getContentStartBeatTime(), properties);
        addProperty(getContentStopBeatTime(), properties);
        addProperty(createOccurrence(), properties);
        addProperty(getPreviewRegionsForExpression(), properties);
        addProperty(insertNoteExpressionEvents(), properties);
        addProperty(previewInsertNoteExpressionEvents(), properties);
        addProperty(willBePlayedInArrangementLoopIteration(), properties);
        // The type itself gets the same not_engine attribute that is set on each function
        // descriptor and on the content timeline parameter. It is set after all properties have
        // been added.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetDefaults()
    {
        super.resetDefaults();
    }

    @Override
    public Class getMapClass()
    {
        // Map is the object class that all the id dispatch methods below cast to and operate on.
        return Map.class;
    }

    @Override
    public String getTypeName()
    {
        // The type name reported here is event, not the note_event name passed to the superclass
        // constructor, so lookups by type name and by registration name see different strings.
        return "event";
    }

    /**
     * Boolean parameter with default false. Its id 4834 is handled by setBooleanValue,
     * getBooleanValue and setBooleanSelection. setBooleanIndex, setExpressionTarget and
     * setExpressionOverride have no case for 4834, so those calls go to the superclass.
     */
    public BooleanParameter effectivelyMuted()
    {
        if (effectivelyMutedParam == null) {
            effectivelyMutedParam = new BooleanParameter("is_effectively_muted", 4834, INSTANCE, false, 261);
        }
        // The assert expression, including the call inside it, is evaluated only when JVM
        // assertions are enabled. With assertions off the accessor just returns the cached field.
        // The same pattern recurs in every accessor and dispatch method.
        assert CoreEnumLoader.enableCodeGen(effectivelyMutedParam != null);
        return effectivelyMutedParam;
    }

    /**
     * Overrides the superclass accessor, so this type supplies its own content timeline descriptor
     * with a strong reference to ContentTimelineType.
     */
    @Override
    public TimelineParameter contentTimeline()
    {
        if (contentTimelineParam == null) {
            contentTimelineParam = new TimelineParameter("content_timeline", 648, INSTANCE, ContentTimelineType.INSTANCE, ReferenceStrength.STRONG, "content_timeline", false, 264);
            // This is the only parameter in this class marked not_engine; the other parameters
            // carry no attributes.
            contentTimelineParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(contentTimelineParam != null);
        return contentTimelineParam;
    }

    public DoubleParameter contentStartTime()
    {
        if (contentStartTimeParam == null) {
            // Default 0.0 with both bounds null, unlike chance and repeatCurve, which pass
            // explicit limits. Id 3076 is served by every double dispatch method as the Map's
            // content start time.
            contentStartTimeParam = new DoubleParameter("content_start_time", 3076, INSTANCE, 0.0, 410, null, null);
        }
        assert CoreEnumLoader.enableCodeGen(contentStartTimeParam != null);
        return contentStartTimeParam;
    }

    public BooleanParameter enableChance()
    {
        if (enableChanceParam == null) {
            // All four enable flags (chance, occurrence, recurrence, repeat) default to true. Each
            // is paired with a value parameter: 11780 with chance, 11781 with occurrence, 11782
            // with recurrence, 11868 with repeat count and curve.
            enableChanceParam = new BooleanParameter("enable_chance", 11780, INSTANCE, true, 410);
        }
        assert CoreEnumLoader.enableCodeGen(enableChanceParam != null);
        return enableChanceParam;
    }

    public DoubleParameter chance()
    {
        if (chanceParam == null) {
            // Default 1.0, the upper end of its 0.0 to 1.0 range. For example, a new event starts
            // with chance 1.0 and chance enabled true.
            chanceParam = new DoubleParameter("chance", 11772, INSTANCE, 1.0, 410, 0.0, 1.0);
        }
        assert CoreEnumLoader.enableCodeGen(chanceParam != null);
        return chanceParam;
    }

    public BooleanParameter enableOccurrence()
    {
        if (enableOccurrenceParam == null) {
            enableOccurrenceParam = new BooleanParameter("enable_occurrence", 11781, INSTANCE, true, 410);
        }
        assert CoreEnumLoader.enableCodeGen(enableOccurrenceParam != null);
        return enableOccurrenceParam;
    }

    public ObjectParameter occurrence()
    {
        if (occurrenceParam == null) {
            // The default is whatever OccurrenceType holds at index 0, read once when the
            // descriptor is first built and then kept in the cache.
            occurrenceParam = new ObjectParameter("occurrence", 11774, INSTANCE, OccurrenceType.INSTANCE, OccurrenceType.INSTANCE.fromIndex(0), 410);
        }
        assert CoreEnumLoader.enableCodeGen(occurrenceParam != null);
        return occurrenceParam;
    }

    public BooleanParameter enableRecurrence()
    {
        if (enableRecurrenceParam == null) {
            enableRecurrenceParam = new BooleanParameter("enable_recurrence", 11782, INSTANCE, true, 410);
        }
        assert CoreEnumLoader.enableCodeGen(enableRecurrenceParam != null);
        return enableRecurrenceParam;
    }

    public IntParameter recurrence()
    {
        if (recurrenceParam == null) {
            // Default 8. The bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so the parameter
            // places no limit on the value, and setIntValue stores it as a plain int.
            recurrenceParam = new IntParameter("recurrence", 11778, INSTANCE, 8, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert CoreEnumLoader.enableCodeGen(recurrenceParam != null);
        return recurrenceParam;
    }

    public BooleanParameter enableRepeat()
    {
        if (enableRepeatParam == null) {
            enableRepeatParam = new BooleanParameter("enable_repeat", 11868, INSTANCE, true, 410);
        }
        assert CoreEnumLoader.enableCodeGen(enableRepeatParam != null);
        return enableRepeatParam;
    }

    public IntParameter repeatCount()
    {
        if (repeatCountParam == null) {
            // Range -127 to 127, default 0. setIntValue narrows the value to a byte, and every
            // value in this range fits a byte unchanged.
            repeatCountParam = new IntParameter("repeat_count", 11870, INSTANCE, 0, 410, -127, 127);
        }
        assert CoreEnumLoader.enableCodeGen(repeatCountParam != null);
        return repeatCountParam;
    }

    public DoubleParameter repeatCurve()
    {
        if (repeatCurveParam == null) {
            // Range -1.0 to 1.0 with the neutral default 0.0 in the middle.
            repeatCurveParam = new DoubleParameter("repeat_curve", 11885, INSTANCE, 0.0, 410, -1.0, 1.0);
        }
        assert CoreEnumLoader.enableCodeGen(repeatCurveParam != null);
        return repeatCurveParam;
    }

    public FunctionDescriptor getName()
    {
        if (getNameFunction == null) {
            // Takes no arguments and returns a string. invoke case 61 calls map.getName() with
            // nothing from the argument list.
            getNameFunction = new FunctionDescriptor("get_name", 61, INSTANCE, StringType.get(), new FunctionArgument[]{}, false);
            getNameFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(getNameFunction != null);
        return getNameFunction;
    }

    public FunctionDescriptor isPitched()
    {
        if (isPitchedFunction == null) {
            isPitchedFunction = new FunctionDescriptor("is_pitched", 62, INSTANCE, BooleanType.get(), new FunctionArgument[]{}, false);
            isPitchedFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(isPitchedFunction != null);
        return isPitchedFunction;
    }

    public FunctionDescriptor getChannel()
    {
        if (getChannelFunction == null) {
            // Returns an int. Its id 9864 is the last case in invoke, which calls
            // map.getChannel().
            getChannelFunction = new FunctionDescriptor("get_channel", 9864, INSTANCE, IntType.get(), new FunctionArgument[]{}, false);
            getChannelFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(getChannelFunction != null);
        return getChannelFunction;
    }

    public FunctionDescriptor getAudibleEndTimeOffset()
    {
        if (getAudibleEndTimeOffsetFunction == null) {
            // Argument order matters: is_arranger_context (boolean) first, loop_iteration (int)
            // second. invoke case 63 casts arguments.get(0) to boolean and arguments.get(1) to
            // int, in the same order.
            getAudibleEndTimeOffsetFunction = new FunctionDescriptor("get_audible_end_time_offset", 63, INSTANCE, DoubleType.get(), new FunctionArgument[]{new FunctionArgument("is_arranger_context", BooleanType.get()), new FunctionArgument("loop_iteration", IntType.get())}, false);
            getAudibleEndTimeOffsetFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(getAudibleEndTimeOffsetFunction != null);
        return getAudibleEndTimeOffsetFunction;
    }

    public FunctionDescriptor getAudibleStartTimeOffset()
    {
        if (getAudibleStartTimeOffsetFunction == null) {
            // Same two arguments in the same order as the end-offset function. invoke case 64
            // unpacks them identically.
            getAudibleStartTimeOffsetFunction = new FunctionDescriptor("get_audible_start_time_offset", 64, INSTANCE, DoubleType.get(), new FunctionArgument[]{new FunctionArgument("is_arranger_context", BooleanType.get()), new FunctionArgument("loop_iteration", IntType.get())}, false);
            getAudibleStartTimeOffsetFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(getAudibleStartTimeOffsetFunction != null);
        return getAudibleStartTimeOffsetFunction;
    }

    public FunctionDescriptor getContentStartBeatTime()
    {
        if (getContentStartBeatTimeFunction == null) {
            // The start and stop beat-time functions (6302, 6303) take no arguments and return
            // doubles. invoke maps them straight to the Map getters.
            getContentStartBeatTimeFunction = new FunctionDescriptor("get_content_start_beat_time", 6302, INSTANCE, DoubleType.get(), new FunctionArgument[]{}, false);
            getContentStartBeatTimeFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(getContentStartBeatTimeFunction != null);
        return getContentStartBeatTimeFunction;
    }

    public FunctionDescriptor getContentStopBeatTime()
    {
        if (getContentStopBeatTimeFunction == null) {
            getContentStopBeatTimeFunction = new FunctionDescriptor("get_content_stop_beat_time", 6303, INSTANCE, DoubleType.get(), new FunctionArgument[]{}, false);
            getContentStopBeatTimeFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(getContentStopBeatTimeFunction != null);
        return getContentStopBeatTimeFunction;
    }

    public FunctionDescriptor createOccurrence()
    {
        if (createOccurrenceFunction == null) {
            // Here the order is int first, then boolean, the reverse of the audible offset
            // functions. invoke case 1800 casts arguments.get(0) to int and arguments.get(1) to
            // boolean to match.
            createOccurrenceFunction = new FunctionDescriptor("create_occurrence", 1800, INSTANCE, OccurrenceEventType.INSTANCE.getReferenceType(), new FunctionArgument[]{new FunctionArgument("loop_iteration", IntType.get()), new FunctionArgument("is_arranger_event", BooleanType.get())}, false);
            createOccurrenceFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(createOccurrenceFunction != null);
        return createOccurrenceFunction;
    }

    public FunctionDescriptor getPreviewRegionsForExpression()
    {
        if (getPreviewRegionsForExpressionFunction == null) {
            // One string argument named expression. invoke case 3772 gets it with toString()
            // rather than a cast, so any non-null object is accepted and turned into text.
            getPreviewRegionsForExpressionFunction = new FunctionDescriptor("get_preview_regions_for_expression", 3772, INSTANCE, PreviewRegionType.INSTANCE.getReferenceType(), new FunctionArgument[]{new FunctionArgument("expression", StringType.get())}, false);
            getPreviewRegionsForExpressionFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(getPreviewRegionsForExpressionFunction != null);
        return getPreviewRegionsForExpressionFunction;
    }

    public FunctionDescriptor insertNoteExpressionEvents()
    {
        if (insertNoteExpressionEventsFunction == null) {
            // Seven positional arguments. invoke case 4596 unpacks them in this order, casting the
            // three arrays to double[], the flag to boolean, min_length to double and the last one
            // to Selection.
            insertNoteExpressionEventsFunction = new FunctionDescriptor("insert_note_expression_events", 4596, INSTANCE, VoidType.get(), new FunctionArgument[]{new FunctionArgument("parameter", StringType.get()), new FunctionArgument("times", DoubleArrayType.get()),
                    new FunctionArgument("normalized_values", DoubleArrayType.get()), new FunctionArgument("curvatures", DoubleArrayType.get()), new FunctionArgument("is_forward_insertion", BooleanType.get()),
                    new FunctionArgument("min_length", DoubleType.get()), new FunctionArgument("selection", SelectionType.INSTANCE.getReferenceType())}, false);
            insertNoteExpressionEventsFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(insertNoteExpressionEventsFunction != null);
        return insertNoteExpressionEventsFunction;
    }

    public FunctionDescriptor previewInsertNoteExpressionEvents()
    {
        if (previewInsertNoteExpressionEventsFunction == null) {
            // Same first six arguments as the insert function, without the trailing selection.
            // invoke case 4597 reads exactly six entries.
            previewInsertNoteExpressionEventsFunction = new FunctionDescriptor("preview_insert_note_expression_events", 4597, INSTANCE, VoidType.get(), new FunctionArgument[]{new FunctionArgument("parameter", StringType.get()), new FunctionArgument("times", DoubleArrayType.get()),
                    new FunctionArgument("normalized_values", DoubleArrayType.get()), new FunctionArgument("curvatures", DoubleArrayType.get()), new FunctionArgument("is_forward_insertion", BooleanType.get()), new FunctionArgument("min_length", DoubleType.get())}, false);
            previewInsertNoteExpressionEventsFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(previewInsertNoteExpressionEventsFunction != null);
        return previewInsertNoteExpressionEventsFunction;
    }

    public FunctionDescriptor willBePlayedInArrangementLoopIteration()
    {
        if (willBePlayedInArrangementLoopIterationFunction == null) {
            // Takes a loop iteration and a Clip reference and returns a boolean. invoke case 6249
            // casts arguments.get(1) to Clip.
            willBePlayedInArrangementLoopIterationFunction = new FunctionDescriptor("will_be_played_in_arrangement_loop_iteration", 6249, INSTANCE, BooleanType.get(), new FunctionArgument[]{new FunctionArgument("loop_iteration", IntType.get()), new FunctionArgument("clip", ClipType.INSTANCE.getReferenceType())}, false);
            willBePlayedInArrangementLoopIterationFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(willBePlayedInArrangementLoopIterationFunction != null);
        return willBePlayedInArrangementLoopIterationFunction;
    }

    /**
     * Overrides the superclass accessor with a no-argument function, id 690, returning a
     * TimelineType reference. invoke case 690 calls map.getParentTimeline().
     */
    @Override
    public FunctionDescriptor getParentTimeline()
    {
        if (getParentTimelineFunction == null) {
            getParentTimelineFunction = new FunctionDescriptor("get_parent_timeline", 690, INSTANCE, TimelineType.INSTANCE.getReferenceType(), new FunctionArgument[]{}, false);
            getParentTimelineFunction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumLoader.enableCodeGen(getParentTimelineFunction != null);
        return getParentTimelineFunction;
    }

    /**
     * Writes the int properties this class declares directly into Map fields, with no setter call.
     * Any other id goes to the superclass overload for Map.
     */
    protected void setIntValue(Map map, int id, int value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 11778:
                map.recurrence = value;
                break;
            case 11870:
                // The parameter limits repeat count to -127..127, so the byte narrowing keeps such
                // values, e.g. -5 stays -5. A value outside the range is narrowed by Java's rules:
                // 200 would be stored as -56.
                map.repeatCount = (byte) value;
                break;
            default:
                super.setIntValue(map, id, value);
                break;
        }
    }

    /**
     * Reads through Map getters rather than fields. Id 14 returns map.getKey(), but setIntValue
     * has no case for 14, so writes to it reach the superclass.
     */
    public int getIntValue(Map map, int id)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id) {
            case 14:
                return map.getKey();
            case 11778:
                return map.getRecurrence();
            case 11870:
                return map.getRepeatCount();
        }

        return super.getIntValue(map, id);
    }

    /**
     * Forwards the two int ids to the Map's per-property index setters. Unmatched ids go to the
     * superclass.
     */
    public void setIntIndex(Map map, int id, int value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 11778:
                map.setRecurrenceIndex(value);
                break;
            case 11870:
                map.setRepeatCountIndex(value);
                break;
            default:
                super.setIntIndex(map, id, value);
                break;
        }
    }

    /**
     * Same id set as setIntIndex, routed to the Map's selection setters instead.
     */
    public void setIntSelection(Map map, int id, int value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 11778:
                map.setRecurrenceSelection(value);
                break;
            case 11870:
                map.setRepeatCountSelection(value);
                break;
            default:
                super.setIntSelection(map, id, value);
                break;
        }
    }

    /**
     * Only the int ids 11778 and 11870 are handled here. The double and boolean ids use the
     * separate expression methods further down.
     */
    public void setExpressionValue(Map map, int id, Expression expression)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 11778:
                map.setRecurrenceExpressionValue(expression);
                break;
            case 11870:
                map.setRepeatCountExpressionValue(expression);
                break;
            default:
                super.setExpressionValue(map, id, expression);
                break;
        }
    }

    /**
     * Mirrors setExpressionValue for the same two int ids but calls the Map's ...ExpressionOption
     * setters.
     */
    public void setExpressionOption(Map map, int id, Expression expression)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 11778:
                map.setRecurrenceExpressionOption(expression);
                break;
            case 11870:
                map.setRepeatCountExpressionOption(expression);
                break;
            default:
                super.setExpressionOption(map, id, expression);
                break;
        }
    }

    /**
     * Besides this class's own ids (3076, 11772, 11885), it also handles ids 38 and 687, which
     * have no descriptor in this class, writing the Map's time and duration fields directly
     * instead of passing them on.
     */
    protected void setDoubleValue(Map map, int id, double value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 38:
                map.time = value;
                break;
            case 687:
                map.duration = value;
                break;
            case 3076:
                map.contentStartTime = value;
                break;
            case 11772:
                map.chance = value;
                break;
            case 11885:
                map.repeatCurve = value;
                break;
            default:
                super.setDoubleValue(map, id, value);
                break;
        }
    }

    /**
     * Unmatched ids go to the superclass's TimedEventObject overload.
     */
    public double getDoubleValue(Map map, int id)
    {
        // Reads the same five double ids that setDoubleValue writes, through getters, so a value
        // stored by setDoubleValue for id 3076 is read back by getContentStartTime().
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id) {
            case 38:
                return map.getTime();
            case 687:
                return map.getDuration();
            case 3076:
                return map.getContentStartTime();
            case 11772:
                return map.getChance();
            case 11885:
                return map.getRepeatCurve();
        }

        return super.getDoubleValue(map, id);
    }

    /**
     * Covers the same five double ids as setDoubleValue, calling the Map's ...Index setters.
     */
    public void setDoubleIndex(Map map, int id, double value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 38:
                map.setTimeIndex(value);
                break;
            case 687:
                map.setDurationIndex(value);
                break;
            case 3076:
                map.setContentStartTimeIndex(value);
                break;
            case 11772:
                map.setChanceIndex(value);
                break;
            case 11885:
                map.setRepeatCurveIndex(value);
                break;
            default:
                super.setDoubleIndex(map, id, value);
                break;
        }
    }

    /**
     * Same five double ids, routed to the Map's ...Selection setters.
     */
    public void setDoubleSelection(Map map, int id, double value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 38:
                map.setTimeSelection(value);
                break;
            case 687:
                map.setDurationSelection(value);
                break;
            case 3076:
                map.setContentStartTimeSelection(value);
                break;
            case 11772:
                map.setChanceSelection(value);
                break;
            case 11885:
                map.setRepeatCurveSelection(value);
                break;
            default:
                super.setDoubleSelection(map, id, value);
                break;
        }
    }

    /**
     * Expression counterpart for the double ids: each of the five ids goes to its
     * ...ExpressionIndex setter on the Map.
     */
    public void setExpressionIndex(Map map, int id, Expression expression)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 38:
                map.setTimeExpressionIndex(expression);
                break;
            case 687:
                map.setDurationExpressionIndex(expression);
                break;
            case 3076:
                map.setContentStartTimeExpressionIndex(expression);
                break;
            case 11772:
                map.setChanceExpressionIndex(expression);
                break;
            case 11885:
                map.setRepeatCurveExpressionIndex(expression);
                break;
            default:
                super.setExpressionIndex(map, id, expression);
                break;
        }
    }

    /**
     * Same five double ids as setExpressionIndex, calling the ...ExpressionSelection setters
     * instead.
     */
    public void setExpressionSelection(Map map, int id, Expression expression)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 38:
                map.setTimeExpressionSelection(expression);
                break;
            case 687:
                map.setDurationExpressionSelection(expression);
                break;
            case 3076:
                map.setContentStartTimeExpressionSelection(expression);
                break;
            case 11772:
                map.setChanceExpressionSelection(expression);
                break;
            case 11885:
                map.setRepeatCurveExpressionSelection(expression);
                break;
            default:
                super.setExpressionSelection(map, id, expression);
                break;
        }
    }

    /**
     * Handles seven boolean ids. 3394 (muted) and 4344 (locked) have no descriptor in this class
     * but are written to Map fields here. The rest are effectivelyMuted and the four enable flags.
     */
    protected void setBooleanValue(Map map, int id, boolean value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 3394:
                map.muted = value;
                break;
            case 4344:
                map.locked = value;
                break;
            case 4834:
                map.effectivelyMuted = value;
                break;
            case 11780:
                map.chanceEnabled = value;
                break;
            case 11781:
                map.occurrenceEnabled = value;
                break;
            case 11782:
                map.recurrenceEnabled = value;
                break;
            case 11868:
                map.repeatEnabled = value;
                break;
            default:
                super.setBooleanValue(map, id, value);
                break;
        }
    }

    /**
     * Reads the same seven ids that setBooleanValue writes, through the Map's is... getters.
     */
    public boolean getBooleanValue(Map map, int id)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id) {
            case 3394:
                return map.isMuted();
            case 4344:
                return map.isLocked();
            case 4834:
                return map.isEffectivelyMuted();
            case 11780:
                return map.isChanceEnabled();
            case 11781:
                return map.isOccurrenceEnabled();
            case 11782:
                return map.isRecurrenceEnabled();
            case 11868:
                return map.isRepeatEnabled();
        }

        return super.getBooleanValue(map, id);
    }

    /**
     * Six ids only: 4834 has no case, so an index write for it goes to the superclass instead of
     * the Map's effectively-muted state.
     */
    public void setBooleanIndex(Map map, int id, boolean value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 3394:
                map.setMutedIndex(value);
                break;
            case 4344:
                map.setLockedIndex(value);
                break;
            case 11780:
                map.setChanceEnabledIndex(value);
                break;
            case 11781:
                map.setOccurrenceEnabledIndex(value);
                break;
            case 11782:
                map.setRecurrenceEnabledIndex(value);
                break;
            case 11868:
                map.setRepeatEnabledIndex(value);
                break;
            default:
                super.setBooleanIndex(map, id, value);
                break;
        }
    }

    /**
     * Unlike setBooleanIndex, this includes 4834 and calls setEffectivelyMutedSelection, so all
     * seven boolean ids are covered.
     */
    public void setBooleanSelection(Map map, int id, boolean value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 3394:
                map.setMutedSelection(value);
                break;
            case 4344:
                map.setLockedSelection(value);
                break;
            case 4834:
                map.setEffectivelyMutedSelection(value);
                break;
            case 11780:
                map.setChanceEnabledSelection(value);
                break;
            case 11781:
                map.setOccurrenceEnabledSelection(value);
                break;
            case 11782:
                map.setRecurrenceEnabledSelection(value);
                break;
            case 11868:
                map.setRepeatEnabledSelection(value);
                break;
            default:
                super.setBooleanSelection(map, id, value);
                break;
        }
    }

    /**
     * Boolean expression targets for six ids. 4834 is absent, as in setBooleanIndex, and falls
     * through to the superclass.
     */
    public void setExpressionTarget(Map map, int id, Expression expression)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 3394:
                map.setMutedExpressionTarget(expression);
                break;
            case 4344:
                map.setLockedExpressionTarget(expression);
                break;
            case 11780:
                map.setChanceEnabledExpressionTarget(expression);
                break;
            case 11781:
                map.setOccurrenceEnabledExpressionTarget(expression);
                break;
            case 11782:
                map.setRecurrenceEnabledExpressionTarget(expression);
                break;
            case 11868:
                map.setRepeatEnabledExpressionTarget(expression);
                break;
            default:
                super.setExpressionTarget(map, id, expression);
                break;
        }
    }

    /**
     * Same six ids as setExpressionTarget, routed to the ...ExpressionOverride setters.
     */
    public void setExpressionOverride(Map map, int id, Expression expression)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 3394:
                map.setMutedExpressionOverride(expression);
                break;
            case 4344:
                map.setLockedExpressionOverride(expression);
                break;
            case 11780:
                map.setChanceEnabledExpressionOverride(expression);
                break;
            case 11781:
                map.setOccurrenceEnabledExpressionOverride(expression);
                break;
            case 11782:
                map.setRecurrenceEnabledExpressionOverride(expression);
                break;
            case 11868:
                map.setRepeatEnabledExpressionOverride(expression);
                break;
            default:
                super.setExpressionOverride(map, id, expression);
                break;
        }
    }

    /**
     * The only object id here is 11774. The value is cast to Occurrence, so a non-Occurrence value
     * throws ClassCastException; a null passes the cast and is stored as null.
     */
    protected void setObjectValue(Map map, int id, ObjectValue value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 11774:
                map.occurrence = (Occurrence) value;
                break;
            default:
                super.setObjectValue(map, id, value);
                break;
        }
    }

    /**
     * Returns the Map's occurrence for 11774. The declared type is ObjectValue, so the value
     * stored through setObjectValue is read back here.
     */
    public ObjectValue getObjectValue(Map map, int id)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id) {
            case 11774:
                return map.getOccurrence();
        }

        return super.getObjectValue(map, id);
    }

    /**
     * Casts to Occurrence before calling the Map's index setter, with the same ClassCastException
     * rule as setObjectValue.
     */
    public void setObjectIndex(Map map, int id, ObjectValue value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 11774:
                map.setOccurrenceIndex((Occurrence) value);
                break;
            default:
                super.setObjectIndex(map, id, value);
                break;
        }
    }

    /**
     * Same cast and id as setObjectIndex, calling the selection setter.
     */
    public void setObjectSelection(Map map, int id, ObjectValue value)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 11774:
                map.setOccurrenceSelection((Occurrence) value);
                break;
            default:
                super.setObjectSelection(map, id, value);
                break;
        }
    }

    /**
     * Passes the expression through unchanged; no cast is needed because it is not an ObjectValue.
     */
    public void setObjectExpression(Map map, int id, Expression expression)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 11774:
                map.setOccurrenceExpression(expression);
                break;
            default:
                super.setObjectExpression(map, id, expression);
                break;
        }
    }

    /**
     * Like setObjectExpression but calls setOccurrenceExpressionValue on the Map.
     */
    public void setObjectExpressionValue(Map map, int id, Expression expression)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 11774:
                map.setOccurrenceExpressionValue(expression);
                break;
            default:
                super.setObjectExpressionValue(map, id, expression);
                break;
        }
    }

    /**
     * Runs the function whose descriptor has this id, reading arguments by position. Besides the
     * thirteen ids declared in this class it also handles several ids with no descriptor here
     * (688, 689, 691, 692, 832, 1079, 1198, 1920, 2703, 2705, 3689, 4653, 4654, 4656, 4921). The
     * argument list must match each function's argument order.
     */
    public Object invoke(Map map, int id, List arguments)
    {
        assert CoreEnumLoader.enableCodeGen(map != null);
        assert CoreEnumLoader.enableCodeGen(id != 0);

        switch (id)
        {
            case 61:
                return map.getName();
            case 62:
                return map.isPitched();
            case 63:
                // Casting an Object to boolean or int unboxes through Boolean or Integer, so a
                // null entry throws NullPointerException and an entry of another boxed type, such
                // as a Long for the int, throws ClassCastException.
                return map.getAudibleEndTimeOffset((boolean) arguments.get(0), (int) arguments.get(1));
            case 64:
                return map.getAudibleStartTimeOffset((boolean) arguments.get(0), (int) arguments.get(1));
            case 688:
                return map.getOwner();
            case 689:
                // Functions with no result (689, 832, 4596, 4597) run on the Map and then return
                // null to the caller.
                map.moveTo((double) arguments.get(0));
                return null;
            case 690:
                return map.getParentTimeline();
            case 691:
                return map.getParentObject();
            case 692:
                return map.getRootObject();
            case 832:
                // Five positional arguments. The third, arguments.get(2), is passed as the raw
                // Object with no cast, unlike the others.
                map.copyTo((double) arguments.get(0), (boolean) arguments.get(1), arguments.get(2), (double) arguments.get(3), (int) arguments.get(4));
                return null;
            case 1079:
                return map.getDisplayName();
            case 1198:
                return map.getColor();
            case 1800:
                return map.createOccurrence((int) arguments.get(0), (boolean) arguments.get(1));
            case 1920:
                return map.getLength();
            case 2703:
                return map.getStartTime();
            case 2705:
                return map.getEndTime();
            case 3689:
                return map.getTrack();
            case 3772:
                // toString() is used instead of a cast, so any non-null object becomes the
                // expression text, while a null entry throws NullPointerException.
                return map.getPreviewRegionsForExpression(arguments.get(0).toString());
            case 4596:
                map.insertNoteExpressionEvents(arguments.get(0).toString(), (double[]) arguments.get(1), (double[]) arguments.get(2), (double[]) arguments.get(3), (boolean) arguments.get(4), (double) arguments.get(5), (Selection) arguments.get(6));
                return null;
            case 4597:
                map.previewInsertNoteExpressionEvents(arguments.get(0).toString(), (double[]) arguments.get(1), (double[]) arguments.get(2), (double[]) arguments.get(3), (boolean) arguments.get(4), (double) arguments.get(5));
                return null;
            case 4653:
                return map.getLoopStart();
            case 4654:
                return map.getLoopEnd();
            case 4656:
                return map.getLoopLength();
            case 4921:
                // 4921 and 6249 take the same (int, Clip) arguments but call different Map
                // methods; only 6249 has a descriptor in this class.
                return map.willBePlayedInLoopIteration((int) arguments.get(0), (Clip) arguments.get(1));
            case 6249:
                return map.willBePlayedInArrangementLoopIteration((int) arguments.get(0), (Clip) arguments.get(1));
            case 6302:
                return map.getContentStartBeatTime();
            case 6303:
                return map.getContentStopBeatTime();
            case 9864:
                return map.getChannel();
        }

        // Ids not listed in the switch reach the superclass invoke overload for Map.
        return super.invoke(map, id, arguments);
    }

    // Overloads for the base object types delegate to the Map-specific implementations.

    @Override
    public Object invoke(EventObject event, int id, List arguments)
    {
        // Each overload below casts the incoming object to Map and calls the Map version above, so
        // passing any other subclass of the base type throws ClassCastException before any id is
        // checked.
        return invoke((Map) event, id, arguments);
    }

    @Override
    public void setExpressionOverride(EventObject event, int id, Expression expression)
    {
        setExpressionOverride((Map) event, id, expression);
    }

    @Override
    public void setExpressionTarget(EventObject event, int id, Expression expression)
    {
        setExpressionTarget((Map) event, id, expression);
    }

    @Override
    public void setBooleanSelection(EventObject event, int id, boolean value)
    {
        setBooleanSelection((Map) event, id, value);
    }

    @Override
    public void setBooleanIndex(EventObject event, int id, boolean value)
    {
        setBooleanIndex((Map) event, id, value);
    }

    @Override
    public boolean getBooleanValue(EventObject event, int id)
    {
        // Virtual dispatch lands here for an EventObject-typed call, which then runs the Map
        // switch, so the Map version's cases win over the superclass's for the same id.
        return getBooleanValue((Map) event, id);
    }

    @Override
    protected void setBooleanValue(EventObject event, int id, boolean value)
    {
        setBooleanValue((Map) event, id, value);
    }

    @Override
    public Object invoke(TimedEventObject event, int id, List arguments)
    {
        // TimedEventObject overloads follow the same pattern: cast, then forward to the Map method
        // with the same name.
        return invoke((Map) event, id, arguments);
    }

    @Override
    public void setExpressionOverride(TimedEventObject event, int id, Expression expression)
    {
        setExpressionOverride((Map) event, id, expression);
    }

    @Override
    public void setExpressionTarget(TimedEventObject event, int id, Expression expression)
    {
        setExpressionTarget((Map) event, id, expression);
    }

    @Override
    public void setBooleanSelection(TimedEventObject event, int id, boolean value)
    {
        setBooleanSelection((Map) event, id, value);
    }

    @Override
    public void setBooleanIndex(TimedEventObject event, int id, boolean value)
    {
        setBooleanIndex((Map) event, id, value);
    }

    @Override
    public boolean getBooleanValue(TimedEventObject event, int id)
    {
        return getBooleanValue((Map) event, id);
    }

    @Override
    protected void setBooleanValue(TimedEventObject event, int id, boolean value)
    {
        setBooleanValue((Map) event, id, value);
    }

    @Override
    public void setExpressionSelection(TimedEventObject event, int id, Expression expression)
    {
        setExpressionSelection((Map) event, id, expression);
    }

    @Override
    public void setExpressionIndex(TimedEventObject event, int id, Expression expression)
    {
        setExpressionIndex((Map) event, id, expression);
    }

    @Override
    public void setDoubleSelection(TimedEventObject event, int id, double value)
    {
        setDoubleSelection((Map) event, id, value);
    }

    @Override
    public void setDoubleIndex(TimedEventObject event, int id, double value)
    {
        setDoubleIndex((Map) event, id, value);
    }

    @Override
    public double getDoubleValue(TimedEventObject event, int id)
    {
        // For a double read through a TimedEventObject reference, control goes through the Map
        // getDoubleValue, so ids 38, 687, 3076, 11772 and 11885 are answered from the Map before
        // anything reaches the superclass.
        return getDoubleValue((Map) event, id);
    }

    @Override
    protected void setDoubleValue(TimedEventObject event, int id, double value)
    {
        setDoubleValue((Map) event, id, value);
    }

    @Override
    public Object invoke(TimedObject object, int id, List arguments)
    {
        // TimedObject overloads cover invoke and the double and expression methods, each
        // forwarding to its Map version.
        return invoke((Map) object, id, arguments);
    }

    @Override
    public void setExpressionSelection(TimedObject object, int id, Expression expression)
    {
        setExpressionSelection((Map) object, id, expression);
    }

    @Override
    public void setExpressionIndex(TimedObject object, int id, Expression expression)
    {
        setExpressionIndex((Map) object, id, expression);
    }

    @Override
    public void setDoubleSelection(TimedObject object, int id, double value)
    {
        setDoubleSelection((Map) object, id, value);
    }

    @Override
    public void setDoubleIndex(TimedObject object, int id, double value)
    {
        setDoubleIndex((Map) object, id, value);
    }

    @Override
    public double getDoubleValue(TimedObject object, int id)
    {
        return getDoubleValue((Map) object, id);
    }

    @Override
    protected void setDoubleValue(TimedObject object, int id, double value)
    {
        setDoubleValue((Map) object, id, value);
    }

    @Override
    protected void setIntValue(DataObject object, int id, int value)
    {
        // The DataObject overloads cover only the int value get and set, routing them to
        // setIntValue and getIntValue for Map.
        setIntValue((Map) object, id, value);
    }

    @Override
    public int getIntValue(DataObject object, int id)
    {
        return getIntValue((Map) object, id);
    }

    @Override
    public Object invoke(PropertyObject object, int id, List arguments)
    {
        // PropertyObject overloads, the widest group, cover every dispatch family: invoke, object,
        // double, int and boolean values, plus their index, selection and expression variants.
        return invoke((Map) object, id, arguments);
    }

    @Override
    public void setObjectExpressionValue(PropertyObject object, int id, Expression expression)
    {
        setObjectExpressionValue((Map) object, id, expression);
    }

    @Override
    public void setObjectExpression(PropertyObject object, int id, Expression expression)
    {
        setObjectExpression((Map) object, id, expression);
    }

    @Override
    public void setObjectSelection(PropertyObject object, int id, ObjectValue value)
    {
        setObjectSelection((Map) object, id, value);
    }

    @Override
    public void setObjectIndex(PropertyObject object, int id, ObjectValue value)
    {
        setObjectIndex((Map) object, id, value);
    }

    @Override
    protected void setObjectValue(PropertyObject object, int id, ObjectValue value)
    {
        // Object writes from PropertyObject callers end in setObjectValue(Map...), which also
        // casts the value to Occurrence for id 11774.
        setObjectValue((Map) object, id, value);
    }

    @Override
    public ObjectValue getObjectValue(PropertyObject object, int id)
    {
        return getObjectValue((Map) object, id);
    }

    @Override
    public void setExpressionSelection(PropertyObject object, int id, Expression expression)
    {
        setExpressionSelection((Map) object, id, expression);
    }

    @Override
    public void setExpressionIndex(PropertyObject object, int id, Expression expression)
    {
        setExpressionIndex((Map) object, id, expression);
    }

    @Override
    public void setDoubleSelection(PropertyObject object, int id, double value)
    {
        setDoubleSelection((Map) object, id, value);
    }

    @Override
    public void setDoubleIndex(PropertyObject object, int id, double value)
    {
        setDoubleIndex((Map) object, id, value);
    }

    @Override
    protected void setDoubleValue(PropertyObject object, int id, double value)
    {
        setDoubleValue((Map) object, id, value);
    }

    @Override
    public double getDoubleValue(PropertyObject object, int id)
    {
        return getDoubleValue((Map) object, id);
    }

    @Override
    public void setExpressionOption(PropertyObject object, int id, Expression expression)
    {
        setExpressionOption((Map) object, id, expression);
    }

    @Override
    public void setExpressionValue(PropertyObject object, int id, Expression expression)
    {
        setExpressionValue((Map) object, id, expression);
    }

    @Override
    public void setIntSelection(PropertyObject object, int id, int value)
    {
        setIntSelection((Map) object, id, value);
    }

    @Override
    public void setIntIndex(PropertyObject object, int id, int value)
    {
        setIntIndex((Map) object, id, value);
    }

    @Override
    protected void setIntValue(PropertyObject object, int id, int value)
    {
        // Int writes through a PropertyObject reference also reach the byte narrowing for id 11870
        // in setIntValue.
        setIntValue((Map) object, id, value);
    }

    @Override
    public int getIntValue(PropertyObject object, int id)
    {
        return getIntValue((Map) object, id);
    }

    @Override
    public void setExpressionOverride(PropertyObject object, int id, Expression expression)
    {
        setExpressionOverride((Map) object, id, expression);
    }

    @Override
    public void setExpressionTarget(PropertyObject object, int id, Expression expression)
    {
        setExpressionTarget((Map) object, id, expression);
    }

    @Override
    public void setBooleanSelection(PropertyObject object, int id, boolean value)
    {
        setBooleanSelection((Map) object, id, value);
    }

    @Override
    public void setBooleanIndex(PropertyObject object, int id, boolean value)
    {
        setBooleanIndex((Map) object, id, value);
    }

    @Override
    protected void setBooleanValue(PropertyObject object, int id, boolean value)
    {
        setBooleanValue((Map) object, id, value);
    }

    @Override
    public boolean getBooleanValue(PropertyObject object, int id)
    {
        // Last forwarding overload. A boolean read through PropertyObject resolves against the
        // seven ids in getBooleanValue(Map, int) before any superclass handling.
        return getBooleanValue((Map) object, id);
    }
}
