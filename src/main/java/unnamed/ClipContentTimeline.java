/*
 * Describes the clip content timeline object type to an id-based object model through static
 * descriptors for parameters, functions, an event and a lock. Each descriptor is built lazily by
 * its getter and carries a numeric id. Callers reach the descriptor through untyped entry points
 * that take a DataObject, StructObject or BaseObject. Those entry points cast to
 * ClipContentTimelineObject and forward to typed overloads, which switch on the id to read, write
 * or invoke the matching member of the object. Every switch sends ids it does not list to the
 * TimelineDescriptor implementation. The id given to a descriptor's constructor must equal the
 * case labels that serve it, so a descriptor and its cases have to change together.
 */
package unnamed;

import java.util.List;

/**
 * Single shared descriptor for ClipContentTimelineObject: getType reports that class, and every
 * typed dispatcher casts to it. The descriptor fields are static, so INSTANCE and any subclass
 * built through the protected constructor share the same descriptor objects. Each of those objects
 * names ClipContentTimeline.INSTANCE as its owner, whichever instance asked for it.
 */
public class ClipContentTimeline extends TimelineDescriptor {
	/**
	 * Assigned once in the static initializer and passed as the owner argument to every descriptor
	 * built by the getters.
	 */
	public static final ClipContentTimeline INSTANCE;
	/**
	 * Lazily built descriptor caches, one per getter below. Each stays null until its getter first
	 * runs, then holds the same object for as long as the class is loaded.
	 */
	private static TimelineListParameter absoluteAutomationTimelines;
	private static TimelineListParameter arrangerRegionAutomationTimelines;
	private static TimelineListParameter additiveAutomationTimelines;
	private static TimelineListParameter multiplicativeAutomationTimelines;
	/**
	 * Backs an override of a superclass getter, like the two time-conversion function fields
	 * below, so superclass code calling those getters receives these descriptors.
	 */
	private static TimelineParameter cueMarkerTimeline;
	private static BooleanParameter shuffle;
	private static DoubleParameter accent;
	private static IntParameter timeSignature;
	private static FunctionDescriptor localTimeToParentTime;
	private static FunctionDescriptor parentTimeToLocalTime;
	private static FunctionDescriptor getClipFunction;
	private static FunctionDescriptor getLoopRegionFunction;
	private static EventDescriptor sectionsChangedEvent;
	private static FunctionDescriptor beginInspectingAutomationFunction;
	private static FunctionDescriptor finishInspectingAutomationFunction;
	/**
	 * Returned by getRef for id 2171, the same id its getter passes to the LockParameter
	 * constructor.
	 */
	private static LockParameter automationTimelinesLock;

	@Override
	public void addDefinitions()
	{
		// Adds to the superclass's shared ALL_DEFINITIONS list rather than a fresh one, so this
		// type's definitions end up in the same list as whatever else is collected there.
		this.addDefinitions(TimelineDescriptor.ALL_DEFINITIONS);
	}

	@Override
	protected void addDefinitions(final List list)
	{
		// The superclass goes first, so inherited definitions come before the ones this class
		// adds.
		super.addDefinitions(list);
		// Thirteen definitions follow, one for each getter that only this class declares. Each
		// getter call also builds its descriptor if it is still null. The three overriding getters
		// (cue marker timeline and both time conversions) are not named here. They reach the list
		// only if super.addDefinitions asks for them, and virtual dispatch then hands it this
		// class's versions.
		this.addDefinition(this.getAbsoluteAutomationTimelines(), list);
		this.addDefinition(this.getArrangerRegionAutomationTimelines(), list);
		this.addDefinition(this.getAdditiveAutomationTimelines(), list);
		this.addDefinition(this.getMultiplicativeAutomationTimelines(), list);
		this.addDefinition(this.getShuffle(), list);
		this.addDefinition(this.getAccent(), list);
		this.addDefinition(this.getTimeSignature(), list);
		this.addDefinition(this.getClipFunction(), list);
		this.addDefinition(this.getLoopRegionFunction(), list);
		this.addDefinition(this.getSectionsChangedEvent(), list);
		this.addDefinition(this.getBeginInspectingAutomationFunction(), list);
		this.addDefinition(this.getFinishInspectingAutomationFunction(), list);
		this.addDefinition(this.getAutomationTimelinesLock(), list);
	}

	@Override
	public void clear()
	{
		// Only delegates. The static descriptor caches are not reset here, so they survive a
		// clear.
		super.clear();
	}

	@Override
	public Class getType()
	{
		// The object class that every typed dispatcher below casts its argument to.
		return ClipContentTimelineObject.class;
	}

	@Override
	public String getName()
	{
		// Returns "timeline", which differs from the "clip_content_timeline" name that the private
		// constructor passes to the superclass.
		return "timeline";
	}

	public TimelineListParameter getAbsoluteAutomationTimelines()
	{
		// Builds the parameter on the first call and stores it in the static field, so later calls
		// from any instance return that same object. Id 1181 is the key that setList, getList,
		// getListSize, getObjectAt, indexOf, setItemAt, setItemAtFlag, clearList and both observer
		// setters match on.
		if (ClipContentTimeline.absoluteAutomationTimelines == null) {
			ClipContentTimeline.absoluteAutomationTimelines = new TimelineListParameter("absolute_automation_timelines", 1181, ClipContentTimeline.INSTANCE, AbsoluteAutomationTimelineDescriptor.INSTANCE, ReferenceStrength.STRONG, "absolute_automation_timeline", 0, null, 408);
		}
		// The non-null check sits inside an assert, so it is evaluated only when the JVM runs with
		// assertions enabled. With them off, enableCodeGen is never called and the getter just
		// returns the field.
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.absoluteAutomationTimelines != null);
		return ClipContentTimeline.absoluteAutomationTimelines;
	}

	public TimelineListParameter getArrangerRegionAutomationTimelines()
	{
		if (ClipContentTimeline.arrangerRegionAutomationTimelines == null) {
			// Configured through a local and stored only after both attributes are set, so the
			// static field never holds this parameter without them.
			final TimelineListParameter arrangerRegionAutomationTimelines;
			// Uses the same element descriptor as the absolute list, which is why every list
			// dispatcher casts id 4902 items to AbsoluteAutomationTimeline, exactly as it does for
			// 1181.
			arrangerRegionAutomationTimelines = new TimelineListParameter("arranger_region_automation_timelines", 4902, ClipContentTimeline.INSTANCE, AbsoluteAutomationTimelineDescriptor.INSTANCE, ReferenceStrength.STRONG, "arranger_region_automation_timeline", 0, null, 417);
			// The same "not_engine" attribute is put on every function and event descriptor in
			// this class. "dont_send_to_slave" appears only on this parameter.
			arrangerRegionAutomationTimelines.setAttribute("not_engine", Boolean.TRUE);
			arrangerRegionAutomationTimelines.setAttribute("dont_send_to_slave", Boolean.TRUE);
			ClipContentTimeline.arrangerRegionAutomationTimelines = arrangerRegionAutomationTimelines;
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.arrangerRegionAutomationTimelines != null);
		return ClipContentTimeline.arrangerRegionAutomationTimelines;
	}

	public TimelineListParameter getAdditiveAutomationTimelines()
	{
		if (ClipContentTimeline.additiveAutomationTimelines == null) {
			// Id 2988 is the additive list and 2989 the multiplicative one. The switch statements
			// list them in varying order, so check the label rather than the position when editing
			// a case.
			ClipContentTimeline.additiveAutomationTimelines = new TimelineListParameter("additive_automation_timelines", 2988, ClipContentTimeline.INSTANCE, AdditiveAutomationTimelineDescriptor.INSTANCE, ReferenceStrength.STRONG, "additive_automation_timeline", 0, null, 408);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.additiveAutomationTimelines != null);
		return ClipContentTimeline.additiveAutomationTimelines;
	}

	public TimelineListParameter getMultiplicativeAutomationTimelines()
	{
		if (ClipContentTimeline.multiplicativeAutomationTimelines == null) {
			ClipContentTimeline.multiplicativeAutomationTimelines = new TimelineListParameter("multiplicative_automation_timelines", 2989, ClipContentTimeline.INSTANCE, MultiplicativeAutomationTimelineDescriptor.INSTANCE, ReferenceStrength.STRONG, "multiplicative_automation_timeline", 0, null, 408);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.multiplicativeAutomationTimelines != null);
		return ClipContentTimeline.multiplicativeAutomationTimelines;
	}

	@Override
	public TimelineParameter getCueMarkerTimeline()
	{
		// Built with a different TimelineParameter constructor form than the list parameters. No
		// dispatcher in this class has a case for 2447, so every access by that id falls through
		// to the superclass.
		if (ClipContentTimeline.cueMarkerTimeline == null) {
			ClipContentTimeline.cueMarkerTimeline = new TimelineParameter("cue_marker_timeline", 2447, ClipContentTimeline.INSTANCE, CueMarkerTimelineDescriptor.INSTANCE, ReferenceStrength.STRONG, "cue_marker_timeline", true, 264);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.cueMarkerTimeline != null);
		return ClipContentTimeline.cueMarkerTimeline;
	}

	public BooleanParameter getShuffle()
	{
		if (ClipContentTimeline.shuffle == null) {
			// Id 641 ties this parameter to setBoolean, getBoolean, setBooleanValue,
			// setBooleanAlternate, setRefFourth and setRefFifth, the only switches with a 641
			// case.
			ClipContentTimeline.shuffle = new BooleanParameter("shuffle", 641, ClipContentTimeline.INSTANCE, true, 410);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.shuffle != null);
		return ClipContentTimeline.shuffle;
	}

	public DoubleParameter getAccent()
	{
		if (ClipContentTimeline.accent == null) {
			// Passes 0.0, then -1.0 and 1.0 where time_signature passes null, then
			// Integer.MIN_VALUE and Integer.MAX_VALUE. Id 2368 is served by the double dispatchers
			// and by setRefSecond and setRefThird.
			ClipContentTimeline.accent = new DoubleParameter("accent", 2368, ClipContentTimeline.INSTANCE, 0.0, 410, -1.0, 1.0);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.accent != null);
		return ClipContentTimeline.accent;
	}

	public IntParameter getTimeSignature()
	{
		if (ClipContentTimeline.timeSignature == null) {
			// Id 7499 is served by setInt, getInt, setIntValue, setIntAlternate, setRefValue and
			// setRefAlternate.
			ClipContentTimeline.timeSignature = new IntParameter("time_signature", 7499, ClipContentTimeline.INSTANCE, null, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.timeSignature != null);
		return ClipContentTimeline.timeSignature;
	}

	@Override
	public FunctionDescriptor getLocalTimeToParentTime()
	{
		// The parenthesized assignment evaluates to the new descriptor, so setAttribute tags the
		// same object that is now cached in the field. The descriptor declares one double argument
		// named "time", which invokeFunction case 512 reads as list.get(0).
		if (ClipContentTimeline.localTimeToParentTime == null) {
			(ClipContentTimeline.localTimeToParentTime = new FunctionDescriptor("local_time_to_parent_time", 512, ClipContentTimeline.INSTANCE, DoubleValueType.instance(), new ArgumentDescriptor[] { new ArgumentDescriptor("time", DoubleValueType.instance()) }, false)).setAttribute("not_engine", Boolean.TRUE);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.localTimeToParentTime != null);
		return ClipContentTimeline.localTimeToParentTime;
	}

	@Override
	public FunctionDescriptor getParentTimeToLocalTime()
	{
		// Mirrors the conversion above under id 513. invokeFunction case 513 likewise reads a
		// single double from list.get(0).
		if (ClipContentTimeline.parentTimeToLocalTime == null) {
			(ClipContentTimeline.parentTimeToLocalTime = new FunctionDescriptor("parent_time_to_local_time", 513, ClipContentTimeline.INSTANCE, DoubleValueType.instance(), new ArgumentDescriptor[] { new ArgumentDescriptor("time", DoubleValueType.instance()) }, false)).setAttribute("not_engine", Boolean.TRUE);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.parentTimeToLocalTime != null);
		return ClipContentTimeline.parentTimeToLocalTime;
	}

	public FunctionDescriptor getClipFunction()
	{
		// Declares no arguments, so invokeFunction case 245 never reads its list and returns the
		// clip directly.
		if (ClipContentTimeline.getClipFunction == null) {
			(ClipContentTimeline.getClipFunction = new FunctionDescriptor("get_clip", 245, ClipContentTimeline.INSTANCE, ClipDescriptor.INSTANCE.referenceType(), new ArgumentDescriptor[0], false)).setAttribute("not_engine", Boolean.TRUE);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.getClipFunction != null);
		return ClipContentTimeline.getClipFunction;
	}

	public FunctionDescriptor getLoopRegionFunction()
	{
		// Also takes no arguments, matching invokeFunction case 246.
		if (ClipContentTimeline.getLoopRegionFunction == null) {
			(ClipContentTimeline.getLoopRegionFunction = new FunctionDescriptor("get_loop_region", 246, ClipContentTimeline.INSTANCE, LoopRegionDescriptor.INSTANCE.referenceType(), new ArgumentDescriptor[0], false)).setAttribute("not_engine", Boolean.TRUE);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.getLoopRegionFunction != null);
		return ClipContentTimeline.getLoopRegionFunction;
	}

	public EventDescriptor getSectionsChangedEvent()
	{
		// Id 247 is shared by createObject, setObject, setRefSixth and setRefSeventh. An event,
		// unlike the function descriptors, is built with a void value type.
		if (ClipContentTimeline.sectionsChangedEvent == null) {
			(ClipContentTimeline.sectionsChangedEvent = new EventDescriptor("sections_changed", 247, ClipContentTimeline.INSTANCE, VoidValueType.instance(), new ArgumentDescriptor[0], false)).setAttribute("not_engine", Boolean.TRUE);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.sectionsChangedEvent != null);
		return ClipContentTimeline.sectionsChangedEvent;
	}

	public FunctionDescriptor getBeginInspectingAutomationFunction()
	{
		// The argument order here, parameter first and automation_type second, is the order
		// invokeFunction case 4146 relies on when it casts list.get(0) and list.get(1). Reordering
		// one side without the other makes those casts fail.
		if (ClipContentTimeline.beginInspectingAutomationFunction == null) {
			(ClipContentTimeline.beginInspectingAutomationFunction = new FunctionDescriptor("begin_inspecting_automation", 4146, ClipContentTimeline.INSTANCE, VoidValueType.instance(), new ArgumentDescriptor[] { new ArgumentDescriptor("parameter", ParameterDescriptor.INSTANCE.referenceType()), new ArgumentDescriptor("automation_type", AutomationTypeDescriptor.INSTANCE.enumType()) }, false)).setAttribute("not_engine", Boolean.TRUE);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.beginInspectingAutomationFunction != null);
		return ClipContentTimeline.beginInspectingAutomationFunction;
	}

	public FunctionDescriptor getFinishInspectingAutomationFunction()
	{
		// Same two arguments in the same order as the begin function, consumed by invokeFunction
		// case 4147.
		if (ClipContentTimeline.finishInspectingAutomationFunction == null) {
			(ClipContentTimeline.finishInspectingAutomationFunction = new FunctionDescriptor("finish_inspecting_automation", 4147, ClipContentTimeline.INSTANCE, VoidValueType.instance(), new ArgumentDescriptor[] { new ArgumentDescriptor("parameter", ParameterDescriptor.INSTANCE.referenceType()), new ArgumentDescriptor("automation_type", AutomationTypeDescriptor.INSTANCE.enumType()) }, false)).setAttribute("not_engine", Boolean.TRUE);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.finishInspectingAutomationFunction != null);
		return ClipContentTimeline.finishInspectingAutomationFunction;
	}

	public LockParameter getAutomationTimelinesLock()
	{
		if (ClipContentTimeline.automationTimelinesLock == null) {
			ClipContentTimeline.automationTimelinesLock = new LockParameter("automation_timelines_lock", 2171, ClipContentTimeline.INSTANCE);
		}
		assert CoreEnumLoader.enableCodeGen(ClipContentTimeline.automationTimelinesLock != null);
		return ClipContentTimeline.automationTimelinesLock;
	}

	/**
	 * Writes the field directly, without going through any method of the object, whereas
	 * setIntValue and setIntAlternate call object methods. Example: setInt(t, 7499, 4) stores 4 in
	 * t.timeSignature. setInt(t, 641, 1) goes to the superclass, because 641 is handled only as a
	 * boolean here.
	 */
	protected void setInt(final ClipContentTimelineObject timeline, final int id, final int value)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		// Id 0 is treated as never valid. Like the null check, this is verified only when
		// assertions are enabled.
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 7499: {
				timeline.timeSignature = value;
				break;
			}
			default: {
				super.setInt((com.drarovan.ramona.core.BaseObject)timeline, id, value);
				break;
			}
		}
	}

	public int getInt(final ClipContentTimelineObject timeline, final int id)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 7499: {
				return timeline.getTimeSignature();
			}
			// Id 14 is read here even though no descriptor in this class uses it, and setInt has
			// no matching case, so writes to 14 still go to the superclass.
			case 14: {
				return timeline.getProperty14();
			}
			default: {
				return super.getInt((com.drarovan.ramona.core.BaseObject)timeline, id);
			}
		}
	}

	/**
	 * Routes id 7499 through setTimeSignatureValue, a different object method from the one
	 * setIntAlternate uses. Callers pick the variant; the descriptor only maps the id.
	 */
	public void setIntValue(final ClipContentTimelineObject timeline, final int id, final int value)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 7499: {
				timeline.setTimeSignatureValue(value);
				break;
			}
			default: {
				super.setIntValue(timeline, id, value);
				break;
			}
		}
	}

	/**
	 * Routes id 7499 through setTimeSignature. The StructObject cast in the fallback picks which
	 * superclass overload runs.
	 */
	public void setIntAlternate(final ClipContentTimelineObject timeline, final int id, final int value)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 7499: {
				timeline.setTimeSignature(value);
				break;
			}
			default: {
				super.setIntAlternate((com.drarovan.ramona.core.StructObject)timeline, id, value);
				break;
			}
		}
	}

	/**
	 * Reference-valued write for id 7499. setRefAlternate below is its counterpart through the
	 * object's alternate method.
	 */
	public void setRefValue(final ClipContentTimelineObject timeline, final int id, final ValueReference reference)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 7499: {
				timeline.setTimeSignatureRef(reference);
				break;
			}
			default: {
				super.setRefValue(timeline, id, reference);
				break;
			}
		}
	}

	public void setRefAlternate(final ClipContentTimelineObject timeline, final int id, final ValueReference reference)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 7499: {
				timeline.setTimeSignatureRefAlternate(reference);
				break;
			}
			default: {
				super.setRefAlternate(timeline, id, reference);
				break;
			}
		}
	}

	/**
	 * Handles three ids, though only 2368 has a descriptor in this class. Each case assigns the
	 * object's field directly. Ids 3161 and 1793 are also served by getDouble, setDoubleAlternate,
	 * setRefSecond and setRefThird, but not by setDoubleValue.
	 */
	protected void setDouble(final ClipContentTimelineObject timeline, final int id, final double value)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 3161: {
				timeline.property3161 = value;
				break;
			}
			case 2368: {
				timeline.accent = value;
				break;
			}
			case 1793: {
				timeline.property1793 = value;
				break;
			}
			default: {
				super.setDouble(timeline, id, value);
				break;
			}
		}
	}

	/**
	 * Reads go through the object's getters, not its fields. For example, getDouble(t, 2368)
	 * returns t.getAccent(), while getDouble(t, 9) goes to the superclass.
	 */
	public double getDouble(final ClipContentTimelineObject timeline, final int id)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 1793: {
				return timeline.getProperty1793();
			}
			case 3161: {
				return timeline.getProperty3161();
			}
			case 2368: {
				return timeline.getAccent();
			}
			default: {
				// A call through super runs the superclass method and skips this class's
				// forwarding overrides, so this cast only chooses among superclass overloads and
				// cannot loop back into this class.
				return super.getDouble((DataObject)timeline, id);
			}
		}
	}

	/**
	 * Only accent is handled. A 3161 or 1793 passed here goes to the superclass, even though
	 * setDouble and setDoubleAlternate handle those ids in this class.
	 */
	public void setDoubleValue(final ClipContentTimelineObject timeline, final int id, final double value)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 2368: {
				timeline.setAccentValue(value);
				break;
			}
			default: {
				super.setDoubleValue((com.drarovan.ramona.core.StructObject)timeline, id, value);
				break;
			}
		}
	}

	/**
	 * Covers the same three ids as setDouble, but through object setter methods instead of direct
	 * field writes.
	 */
	public void setDoubleAlternate(final ClipContentTimelineObject timeline, final int id, final double value)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 3161: {
				timeline.setProperty3161(value);
				break;
			}
			case 2368: {
				timeline.setAccent(value);
				break;
			}
			case 1793: {
				timeline.setProperty1793(value);
				break;
			}
			default: {
				super.setDoubleAlternate(timeline, id, value);
				break;
			}
		}
	}

	/**
	 * Reference form for the three double ids, going through the object's ...Ref methods.
	 * setRefThird covers the same ids through the ...RefAlternate methods.
	 */
	public void setRefSecond(final ClipContentTimelineObject timeline, final int id, final ValueReference reference)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 3161: {
				timeline.setProperty3161Ref(reference);
				break;
			}
			case 2368: {
				timeline.setAccentRef(reference);
				break;
			}
			case 1793: {
				timeline.setProperty1793Ref(reference);
				break;
			}
			default: {
				super.setRefSecond(timeline, id, reference);
				break;
			}
		}
	}

	public void setRefThird(final ClipContentTimelineObject timeline, final int id, final ValueReference reference)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 3161: {
				timeline.setProperty3161RefAlternate(reference);
				break;
			}
			case 2368: {
				timeline.setAccentRefAlternate(reference);
				break;
			}
			case 1793: {
				timeline.setProperty1793RefAlternate(reference);
				break;
			}
			default: {
				super.setRefThird(timeline, id, reference);
				break;
			}
		}
	}

	/**
	 * Direct field write for shuffle, the only boolean id this class handles. setBooleanValue and
	 * setBooleanAlternate go through object methods instead.
	 */
	protected void setBoolean(final ClipContentTimelineObject timeline, final int id, final boolean value)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 641: {
				timeline.shuffle = value;
				break;
			}
			default: {
				super.setBoolean(timeline, id, value);
				break;
			}
		}
	}

	/**
	 * Reads through isShuffle rather than the field that setBoolean assigns.
	 */
	public boolean getBoolean(final ClipContentTimelineObject timeline, final int id)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 641: {
				return timeline.isShuffle();
			}
			default: {
				return super.getBoolean(timeline, id);
			}
		}
	}

	public void setBooleanValue(final ClipContentTimelineObject timeline, final int id, final boolean value)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 641: {
				timeline.setShuffleValue(value);
				break;
			}
			default: {
				super.setBooleanValue(timeline, id, value);
				break;
			}
		}
	}

	public void setBooleanAlternate(final ClipContentTimelineObject timeline, final int id, final boolean value)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 641: {
				timeline.setShuffle(value);
				break;
			}
			default: {
				super.setBooleanAlternate(timeline, id, value);
				break;
			}
		}
	}

	/**
	 * Reference form for shuffle. setRefFifth takes the alternate path, and both send every other
	 * id to the superclass.
	 */
	public void setRefFourth(final ClipContentTimelineObject timeline, final int id, final ValueReference reference)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 641: {
				timeline.setShuffleRef(reference);
				break;
			}
			default: {
				super.setRefFourth(timeline, id, reference);
				break;
			}
		}
	}

	public void setRefFifth(final ClipContentTimelineObject timeline, final int id, final ValueReference reference)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 641: {
				timeline.setShuffleRefAlternate(reference);
				break;
			}
			default: {
				super.setRefFifth(timeline, id, reference);
				break;
			}
		}
	}

	/**
	 * Stores the caller's list object itself in the field. Later changes made through that list
	 * are therefore seen by the timeline, since both hold the same list.
	 */
	protected void setList(final ClipContentTimelineObject timeline, final int id, final List list)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 1181: {
				timeline.absoluteAutomationTimelines = list;
				break;
			}
			case 4902: {
				timeline.arrangerRegionAutomationTimelines = list;
				break;
			}
			case 2989: {
				timeline.multiplicativeAutomationTimelines = list;
				break;
			}
			case 2988: {
				timeline.additiveAutomationTimelines = list;
				break;
			}
			default: {
				super.setList((com.drarovan.ramona.core.StructObject)timeline, id, list);
				break;
			}
		}
	}

	/**
	 * Returns whatever the object's getter returns for each of the four list ids.
	 */
	public List getList(final ClipContentTimelineObject timeline, final int id)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 4902: {
				return timeline.getArrangerRegionAutomationTimelines();
			}
			case 1181: {
				return timeline.getAbsoluteAutomationTimelines();
			}
			case 2989: {
				return timeline.getMultiplicativeAutomationTimelines();
			}
			case 2988: {
				return timeline.getAdditiveAutomationTimelines();
			}
			default: {
				return super.getList((com.drarovan.ramona.core.StructObject)timeline, id);
			}
		}
	}

	/**
	 * Sizes come from the object's count methods, not from calling size() on the list that getList
	 * returns.
	 */
	public int getListSize(final ClipContentTimelineObject timeline, final int id)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 4902: {
				return timeline.getArrangerRegionAutomationTimelineCount();
			}
			case 1181: {
				return timeline.getAbsoluteAutomationTimelineCount();
			}
			case 2989: {
				return timeline.getMultiplicativeAutomationTimelineCount();
			}
			case 2988: {
				return timeline.getAdditiveAutomationTimelineCount();
			}
			default: {
				return super.getListSize((com.drarovan.ramona.core.StructObject)timeline, id);
			}
		}
	}

	public com.drarovan.ramona.core.BaseObject getObjectAt(final ClipContentTimelineObject timeline, final int id, final int index)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		// Only the lower bound is asserted here. Any upper-bound check is left to the object's
		// per-list getter.
		assert CoreEnumLoader.enableCodeGen(index >= 0);
		switch (id) {
			case 1181: {
				return timeline.getAbsoluteAutomationTimeline(index);
			}
			case 4902: {
				return timeline.getArrangerRegionAutomationTimeline(index);
			}
			case 2989: {
				return timeline.getMultiplicativeAutomationTimeline(index);
			}
			case 2988: {
				return timeline.getAdditiveAutomationTimeline(index);
			}
			default: {
				return super.getObjectAt((com.drarovan.ramona.core.StructObject)timeline, id, index);
			}
		}
	}

	/**
	 * The item is cast to the element class of the chosen list. An item that is not an instance of
	 * that class fails with ClassCastException before the object is consulted.
	 */
	public int indexOf(final ClipContentTimelineObject timeline, final int id, final com.drarovan.ramona.core.BaseObject item)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		assert CoreEnumLoader.enableCodeGen(item != null);
		switch (id) {
			case 1181: {
				return timeline.indexOfAbsoluteAutomationTimeline((AbsoluteAutomationTimeline)item);
			}
			case 4902: {
				return timeline.indexOfArrangerRegionAutomationTimeline((AbsoluteAutomationTimeline)item);
			}
			case 2989: {
				return timeline.indexOfMultiplicativeAutomationTimeline((MultiplicativeAutomationTimeline)item);
			}
			case 2988: {
				return timeline.indexOfAdditiveAutomationTimeline((AdditiveAutomationTimeline)item);
			}
			default: {
				return super.indexOf((com.drarovan.ramona.core.StructObject)timeline, id, item);
			}
		}
	}

	/**
	 * Same casts as indexOf, so the item's class has to fit the list the id selects. The index is
	 * asserted non-negative only.
	 */
	protected void setItemAt(final ClipContentTimelineObject timeline, final int id, final com.drarovan.ramona.core.BaseObject item, final int index)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		assert CoreEnumLoader.enableCodeGen(item != null);
		assert CoreEnumLoader.enableCodeGen(index >= 0);
		switch (id) {
			case 1181: {
				timeline.setAbsoluteAutomationTimelineAt((AbsoluteAutomationTimeline)item, index);
				break;
			}
			case 4902: {
				timeline.setArrangerRegionAutomationTimelineAt((AbsoluteAutomationTimeline)item, index);
				break;
			}
			case 2989: {
				timeline.setMultiplicativeAutomationTimelineAt((MultiplicativeAutomationTimeline)item, index);
				break;
			}
			case 2988: {
				timeline.setAdditiveAutomationTimelineAt((AdditiveAutomationTimeline)item, index);
				break;
			}
			default: {
				super.setItemAt(timeline, id, item, index);
				break;
			}
		}
	}

	/**
	 * Same as setItemAt, except the flag is passed through unchanged to the object's
	 * three-argument setter.
	 */
	protected void setItemAtFlag(final ClipContentTimelineObject timeline, final int id, final com.drarovan.ramona.core.BaseObject item, final int index, final boolean flag)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		assert CoreEnumLoader.enableCodeGen(item != null);
		assert CoreEnumLoader.enableCodeGen(index >= 0);
		switch (id) {
			case 1181: {
				timeline.setAbsoluteAutomationTimelineAt((AbsoluteAutomationTimeline)item, index, flag);
				break;
			}
			case 4902: {
				timeline.setArrangerRegionAutomationTimelineAt((AbsoluteAutomationTimeline)item, index, flag);
				break;
			}
			case 2989: {
				timeline.setMultiplicativeAutomationTimelineAt((MultiplicativeAutomationTimeline)item, index, flag);
				break;
			}
			case 2988: {
				timeline.setAdditiveAutomationTimelineAt((AdditiveAutomationTimeline)item, index, flag);
				break;
			}
			default: {
				super.setItemAtFlag(timeline, id, item, index, flag);
				break;
			}
		}
	}

	/**
	 * Each list id calls its own clear method on the object. Unknown ids go to the superclass.
	 */
	protected void clearList(final ClipContentTimelineObject timeline, final int id)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 1181: {
				timeline.clearAbsoluteAutomationTimelines();
				break;
			}
			case 4902: {
				timeline.clearArrangerRegionAutomationTimelines();
				break;
			}
			case 2989: {
				timeline.clearMultiplicativeAutomationTimelines();
				break;
			}
			case 2988: {
				timeline.clearAdditiveAutomationTimelines();
				break;
			}
			default: {
				super.clearList((com.drarovan.ramona.core.StructObject)timeline, id);
				break;
			}
		}
	}

	protected void setListObserver(final ClipContentTimelineObject timeline, final int id, final ListObserver observer)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		// A null observer is rejected by this assert, when assertions are enabled, before any list
		// is touched.
		assert CoreEnumLoader.enableCodeGen(observer != null);
		switch (id) {
			case 1181: {
				timeline.setAbsoluteAutomationTimelinesObserver(observer);
				break;
			}
			case 4902: {
				timeline.setArrangerRegionAutomationTimelinesObserver(observer);
				break;
			}
			case 2989: {
				timeline.setMultiplicativeAutomationTimelinesObserver(observer);
				break;
			}
			case 2988: {
				timeline.setAdditiveAutomationTimelinesObserver(observer);
				break;
			}
			default: {
				super.setListObserver(timeline, id, observer);
				break;
			}
		}
	}

	/**
	 * Same id mapping as setListObserver, but routed to the object's ...ObserverAlternate methods.
	 */
	protected void setListObserverAlternate(final ClipContentTimelineObject timeline, final int id, final ListObserver observer)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		assert CoreEnumLoader.enableCodeGen(observer != null);
		switch (id) {
			case 1181: {
				timeline.setAbsoluteAutomationTimelinesObserverAlternate(observer);
				break;
			}
			case 4902: {
				timeline.setArrangerRegionAutomationTimelinesObserverAlternate(observer);
				break;
			}
			case 2989: {
				timeline.setMultiplicativeAutomationTimelinesObserverAlternate(observer);
				break;
			}
			case 2988: {
				timeline.setAdditiveAutomationTimelinesObserverAlternate(observer);
				break;
			}
			default: {
				super.setListObserverAlternate(timeline, id, observer);
				break;
			}
		}
	}

	/**
	 * Arguments arrive positionally in the list and are cast to the types each case expects.
	 * Example: id 512 with a list holding Double 2.5 unboxes 2.5, calls localTimeToParentTime(2.5)
	 * and returns the result as an Object. Cases that return nothing give back null.
	 */
	public Object invokeFunction(final ClipContentTimelineObject timeline, final int id, final List list)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 512: {
				// The cast from Object to double first casts to Double and then unboxes. An
				// Integer 2 in the list throws ClassCastException, a null entry throws
				// NullPointerException, and an empty list throws IndexOutOfBoundsException.
				return timeline.localTimeToParentTime((double)list.get(0));
			}
			case 3216: {
				// Reads six entries: five are unboxed as doubles, and the sixth is passed through
				// as a plain Object.
				timeline.function3216((double)list.get(0), (double)list.get(1), (double)list.get(2), (double)list.get(3), (double)list.get(4), list.get(5));
				return null;
			}
			case 885: {
				return timeline.function885((DataObject)list.get(0));
			}
			case 2734: {
				// Cases 2734, 1804, 511, 246 and 245 never read the list, so for those ids it may
				// be empty or even null.
				return timeline.function2734();
			}
			case 1804: {
				return timeline.function1804();
			}
			case 511: {
				return timeline.function511();
			}
			case 513: {
				return timeline.parentTimeToLocalTime((double)list.get(0));
			}
			case 246: {
				return timeline.getLoopRegion();
			}
			case 245: {
				return timeline.getClip();
			}
			case 4146: {
				// Expects a ParameterObject, then an AutomationType, in the order the descriptor
				// declares. Null is returned, because the function is void.
				timeline.beginInspectingAutomation((ParameterObject)list.get(0), (AutomationType)list.get(1));
				return null;
			}
			case 4147: {
				timeline.finishInspectingAutomation((ParameterObject)list.get(0), (AutomationType)list.get(1));
				return null;
			}
			case 2454: {
				// Two doubles are read and unboxed. Fewer than two entries throws
				// IndexOutOfBoundsException.
				timeline.function2454((double)list.get(0), (double)list.get(1));
				return null;
			}
			default: {
				return super.invokeFunction(timeline, id, list);
			}
		}
	}

	/**
	 * Only the id 247 event can be created through this descriptor; unknown ids go to the base
	 * class.
	 */
	protected Object createObject(final ClipContentTimelineObject timeline, final int id, final Object[] args)
	{
		// Same preconditions as the other dispatchers. The args array is not read by case 247.
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 247: {
				// The new event is bound to the timeline that was passed in. setObject with id 247
				// is where an event object is stored on a timeline.
				return new SectionsChangedEvent(timeline);
			}
			default: {
				// Like every other dispatcher here, an id this type does not create goes to the base
				// class, which rejects it.
				return super.createObject(timeline, id, args);
			}
		}
	}

	protected void setObject(final ClipContentTimelineObject timeline, final int id, final Object value)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		// Unlike the reference setters, this one asserts a non-null value. The cast below fails
		// for anything that is not a SectionsChangedEvent.
		assert CoreEnumLoader.enableCodeGen(value != null);
		switch (id) {
			case 247: {
				timeline.setSectionsChangedEvent((SectionsChangedEvent)value);
				break;
			}
			default: {
				super.setObject(timeline, id, value);
				break;
			}
		}
	}

	/**
	 * Reference form for event id 247. setRefSeventh uses the alternate path on the object.
	 */
	protected void setRefSixth(final ClipContentTimelineObject timeline, final int id, final ValueReference reference)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 247: {
				timeline.setSectionsChangedRef(reference);
				break;
			}
			default: {
				super.setRefSixth(timeline, id, reference);
				break;
			}
		}
	}

	protected void setRefSeventh(final ClipContentTimelineObject timeline, final int id, final ValueReference reference)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 247: {
				timeline.setSectionsChangedRefAlternate(reference);
				break;
			}
			default: {
				super.setRefSeventh(timeline, id, reference);
				break;
			}
		}
	}

	/**
	 * Only id 2171 returns this type's lock. Every other id is resolved by the superclass.
	 */
	protected com.drarovan.ramona.core.ObjectLock getRef(final ClipContentTimelineObject timeline, final int id)
	{
		assert CoreEnumLoader.enableCodeGen(timeline != null);
		assert CoreEnumLoader.enableCodeGen(id != 0);
		switch (id) {
			case 2171: {
				return timeline.getAutomationTimelinesLock();
			}
			default: {
				return super.getRef(timeline, id);
			}
		}
	}

	// Untyped entry points of the base descriptors, forwarding to the typed overloads above.

	@Override
	protected com.drarovan.ramona.core.ObjectLock getRef(final DataObject object, final int id)
	{
		// The cast makes overload resolution pick the typed ClipContentTimelineObject overload.
		// Without it, the call would pick this same method and recurse without end. An object of
		// another class fails here with ClassCastException.
		return this.getRef((ClipContentTimelineObject)object, id);
	}

	@Override
	public Object invokeFunction(final DataObject object, final int id, final List list)
	{
		// Forwarding methods exist for both DataObject and StructObject, so whichever static type
		// a caller holds, the call reaches the same typed invokeFunction.
		return this.invokeFunction((ClipContentTimelineObject)object, id, list);
	}

	@Override
	public void setRefThird(final DataObject object, final int id, final ValueReference reference)
	{
		this.setRefThird((ClipContentTimelineObject)object, id, reference);
	}

	@Override
	public void setRefSecond(final DataObject object, final int id, final ValueReference reference)
	{
		this.setRefSecond((ClipContentTimelineObject)object, id, reference);
	}

	@Override
	public void setDoubleAlternate(final DataObject object, final int id, final double value)
	{
		this.setDoubleAlternate((ClipContentTimelineObject)object, id, value);
	}

	@Override
	public double getDouble(final DataObject object, final int id)
	{
		return this.getDouble((ClipContentTimelineObject)object, id);
	}

	@Override
	protected void setDouble(final DataObject object, final int id, final double value)
	{
		this.setDouble((ClipContentTimelineObject)object, id, value);
	}

	@Override
	protected void setInt(final com.drarovan.ramona.core.BaseObject object, final int id, final int value)
	{
		// The BaseObject entry point forwards to the same typed setInt as the StructObject one
		// further down.
		this.setInt((ClipContentTimelineObject)object, id, value);
	}

	@Override
	public int getInt(final com.drarovan.ramona.core.BaseObject object, final int id)
	{
		return this.getInt((ClipContentTimelineObject)object, id);
	}

	@Override
	protected com.drarovan.ramona.core.ObjectLock getRef(final com.drarovan.ramona.core.StructObject object, final int id)
	{
		return this.getRef((ClipContentTimelineObject)object, id);
	}

	@Override
	protected void setRefSeventh(final com.drarovan.ramona.core.StructObject object, final int id, final ValueReference reference)
	{
		this.setRefSeventh((ClipContentTimelineObject)object, id, reference);
	}

	@Override
	protected void setRefSixth(final com.drarovan.ramona.core.StructObject object, final int id, final ValueReference reference)
	{
		this.setRefSixth((ClipContentTimelineObject)object, id, reference);
	}

	@Override
	protected void setObject(final com.drarovan.ramona.core.StructObject object, final int id, final Object value)
	{
		this.setObject((ClipContentTimelineObject)object, id, value);
	}

	@Override
	protected Object createObject(final com.drarovan.ramona.core.StructObject object, final int id, final Object[] args)
	{
		// Forwards with the args array unchanged. The typed overload decides whether to use it.
		return this.createObject((ClipContentTimelineObject)object, id, args);
	}

	@Override
	public Object invokeFunction(final com.drarovan.ramona.core.StructObject object, final int id, final List list)
	{
		return this.invokeFunction((ClipContentTimelineObject)object, id, list);
	}

	@Override
	protected void setListObserverAlternate(final com.drarovan.ramona.core.StructObject object, final int id, final ListObserver observer)
	{
		this.setListObserverAlternate((ClipContentTimelineObject)object, id, observer);
	}

	@Override
	protected void setListObserver(final com.drarovan.ramona.core.StructObject object, final int id, final ListObserver observer)
	{
		this.setListObserver((ClipContentTimelineObject)object, id, observer);
	}

	@Override
	protected void clearList(final com.drarovan.ramona.core.StructObject object, final int id)
	{
		this.clearList((ClipContentTimelineObject)object, id);
	}

	@Override
	protected void setItemAtFlag(final com.drarovan.ramona.core.StructObject object, final int id, final com.drarovan.ramona.core.BaseObject item, final int index, final boolean flag)
	{
		// Passes the flag through unchanged to the typed overload.
		this.setItemAtFlag((ClipContentTimelineObject)object, id, item, index, flag);
	}

	@Override
	protected void setItemAt(final com.drarovan.ramona.core.StructObject object, final int id, final com.drarovan.ramona.core.BaseObject item, final int index)
	{
		this.setItemAt((ClipContentTimelineObject)object, id, item, index);
	}

	@Override
	public int indexOf(final com.drarovan.ramona.core.StructObject object, final int id, final com.drarovan.ramona.core.BaseObject item)
	{
		return this.indexOf((ClipContentTimelineObject)object, id, item);
	}

	@Override
	public com.drarovan.ramona.core.BaseObject getObjectAt(final com.drarovan.ramona.core.StructObject object, final int id, final int index)
	{
		return this.getObjectAt((ClipContentTimelineObject)object, id, index);
	}

	@Override
	public int getListSize(final com.drarovan.ramona.core.StructObject object, final int id)
	{
		return this.getListSize((ClipContentTimelineObject)object, id);
	}

	@Override
	public List getList(final com.drarovan.ramona.core.StructObject object, final int id)
	{
		return this.getList((ClipContentTimelineObject)object, id);
	}

	@Override
	protected void setList(final com.drarovan.ramona.core.StructObject object, final int id, final List list)
	{
		this.setList((ClipContentTimelineObject)object, id, list);
	}

	@Override
	public void setRefThird(final com.drarovan.ramona.core.StructObject object, final int id, final ValueReference reference)
	{
		this.setRefThird((ClipContentTimelineObject)object, id, reference);
	}

	@Override
	public void setRefSecond(final com.drarovan.ramona.core.StructObject object, final int id, final ValueReference reference)
	{
		this.setRefSecond((ClipContentTimelineObject)object, id, reference);
	}

	@Override
	public void setDoubleAlternate(final com.drarovan.ramona.core.StructObject object, final int id, final double value)
	{
		this.setDoubleAlternate((ClipContentTimelineObject)object, id, value);
	}

	@Override
	public void setDoubleValue(final com.drarovan.ramona.core.StructObject object, final int id, final double value)
	{
		this.setDoubleValue((ClipContentTimelineObject)object, id, value);
	}

	@Override
	protected void setDouble(final com.drarovan.ramona.core.StructObject object, final int id, final double value)
	{
		this.setDouble((ClipContentTimelineObject)object, id, value);
	}

	@Override
	public double getDouble(final com.drarovan.ramona.core.StructObject object, final int id)
	{
		return this.getDouble((ClipContentTimelineObject)object, id);
	}

	@Override
	public void setRefAlternate(final com.drarovan.ramona.core.StructObject object, final int id, final ValueReference reference)
	{
		this.setRefAlternate((ClipContentTimelineObject)object, id, reference);
	}

	@Override
	public void setRefValue(final com.drarovan.ramona.core.StructObject object, final int id, final ValueReference reference)
	{
		this.setRefValue((ClipContentTimelineObject)object, id, reference);
	}

	@Override
	public void setIntAlternate(final com.drarovan.ramona.core.StructObject object, final int id, final int value)
	{
		this.setIntAlternate((ClipContentTimelineObject)object, id, value);
	}

	@Override
	public void setIntValue(final com.drarovan.ramona.core.StructObject object, final int id, final int value)
	{
		this.setIntValue((ClipContentTimelineObject)object, id, value);
	}

	@Override
	protected void setInt(final com.drarovan.ramona.core.StructObject object, final int id, final int value)
	{
		// Second route into setInt, for callers holding a StructObject. Both routes end in the
		// same typed switch.
		this.setInt((ClipContentTimelineObject)object, id, value);
	}

	@Override
	public int getInt(final com.drarovan.ramona.core.StructObject object, final int id)
	{
		return this.getInt((ClipContentTimelineObject)object, id);
	}

	@Override
	public void setRefFifth(final com.drarovan.ramona.core.StructObject object, final int id, final ValueReference reference)
	{
		this.setRefFifth((ClipContentTimelineObject)object, id, reference);
	}

	@Override
	public void setRefFourth(final com.drarovan.ramona.core.StructObject object, final int id, final ValueReference reference)
	{
		this.setRefFourth((ClipContentTimelineObject)object, id, reference);
	}

	@Override
	public void setBooleanAlternate(final com.drarovan.ramona.core.StructObject object, final int id, final boolean value)
	{
		this.setBooleanAlternate((ClipContentTimelineObject)object, id, value);
	}

	@Override
	public void setBooleanValue(final com.drarovan.ramona.core.StructObject object, final int id, final boolean value)
	{
		this.setBooleanValue((ClipContentTimelineObject)object, id, value);
	}

	@Override
	protected void setBoolean(final com.drarovan.ramona.core.StructObject object, final int id, final boolean value)
	{
		this.setBoolean((ClipContentTimelineObject)object, id, value);
	}

	@Override
	public boolean getBoolean(final com.drarovan.ramona.core.StructObject object, final int id)
	{
		// Last of the forwarding methods. Like the rest, it only casts and delegates.
		return this.getBoolean((ClipContentTimelineObject)object, id);
	}

	static {
		// INSTANCE is built here, before the parameter fields below are reset to null. Any
		// parameter a getter created while the constructor ran is dropped by those assignments and
		// rebuilt on the next getter call. Keep INSTANCE ahead of the resets.
		INSTANCE = new ClipContentTimeline();
		ClipContentTimeline.absoluteAutomationTimelines = null;
		ClipContentTimeline.arrangerRegionAutomationTimelines = null;
		ClipContentTimeline.additiveAutomationTimelines = null;
		ClipContentTimeline.multiplicativeAutomationTimelines = null;
		ClipContentTimeline.cueMarkerTimeline = null;
		ClipContentTimeline.shuffle = null;
		ClipContentTimeline.accent = null;
		ClipContentTimeline.timeSignature = null;
		ClipContentTimeline.localTimeToParentTime = null;
		ClipContentTimeline.parentTimeToLocalTime = null;
		ClipContentTimeline.getClipFunction = null;
		ClipContentTimeline.getLoopRegionFunction = null;
		ClipContentTimeline.sectionsChangedEvent = null;
		ClipContentTimeline.beginInspectingAutomationFunction = null;
		ClipContentTimeline.finishInspectingAutomationFunction = null;
		ClipContentTimeline.automationTimelinesLock = null;
	}

	private ClipContentTimeline()
	{
		// Only the static initializer calls this constructor, to build INSTANCE with type name
		// "clip_content_timeline" and id 104.
		super("clip_content_timeline", 104);
	}

	protected ClipContentTimeline(final String name, final int id)
	{
		// Lets a subclass supply its own name and id. It still shares this class's static
		// descriptor caches, and those descriptors still name ClipContentTimeline.INSTANCE as
		// their owner.
		super(name, id);
	}
}
