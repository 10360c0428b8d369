/*
 * Clip content timeline state whose setters go through change with a numeric attribute id. Accent
 * and loop fade time also have update methods that clamp to a descriptor's declared range. Load
 * methods set without clamping, and store and read methods assign fields directly, skipping
 * change. Each of the eight lists pairs with one attribute id, which its insert, clear and
 * observer methods share. Take lanes and take note timelines are parallel lists: bakeComposition
 * reads index i of both, and storeTargetTimelineAsTake appends one to each.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * An audio-note clip's content timeline (AudioNoteClipContentTimeline describes it): the note
 * timeline it plays, its takes and the composition of them, loop fade time, automation lists and
 * the timeline functions it shares with the clip content timeline. Public set, update and the
 * lists work as on ClipContentTimelineObject; a value stream's next value is loaded into an
 * attribute as an update (load) or stored as it is (store, read), and write puts the attribute's
 * value on the stream.
 */
public class AudioNoteClipTimelineObject extends ClipTimelineObject {
    /**
     * Written through change under id 2368; updateAccent clamps it to ClipContentTimeline's accent
     * range.
     */
    double accent;
    double property6348;
    /**
     * Starts at 0.02; written through change under id 7510.
     */
    double loopFadeTime = 0.02;
    /**
     * Starts as an empty timeline; bakeComposition rebuilds its notes and
     * storeTargetTimelineAsTake stores a copy of it.
     */
    NoteTimeline noteTimeline = new NoteTimeline();
    CueMarkerTimeline cueMarkerTimeline;
    Property6640Object property6640;
    Property6821Object property6821;
    /**
     * Null until set; while it is null, bakeComposition keeps no notes.
     */
    CompRegions compRegions;
    /**
     * Raw lists: the indexed getters cast elements to CoreObject, so an element that is not one
     * throws ClassCastException there.
     */
    List absoluteAutomationTimelines = new ArrayList();
    List additiveAutomationTimelines = new ArrayList();
    List multiplicativeAutomationTimelines = new ArrayList();
    List arrangerRegionAutomationTimelines = new ArrayList();
    /**
     * Paired by index with takeNoteTimelines: lane i owns take note timeline i.
     */
    List takeLanes = new ArrayList();
    /**
     * Preview lanes and preview note timelines have their own ids, 11688 and 11763.
     */
    List previewTakeLanes = new ArrayList();
    List takeNoteTimelines = new ArrayList();
    List previewTakeNoteTimelines = new ArrayList();

    public double getAccent() {
        return accent;
    }

    public double getProperty6348() {
        return property6348;
    }

    public double getLoopFadeTime() {
        return loopFadeTime;
    }

    /**
     * Clamps with ClipContentTimeline's accent descriptor; a null bound counts as infinite, so
     * with only a maximum of 1, 1.5 becomes 1 and -3 passes.
     */
    public void updateAccent(double value) {
        setAccent(ClipContentTimeline.INSTANCE.getAccent().clamp(value));
    }

    /**
     * Unlike the other update methods, this one applies no clamping.
     */
    public void updateProperty6348(double value) {
        setProperty6348(value);
    }

    /**
     * Bounds the value by the range of the descriptor that createLoopFadeTimeParam returns.
     */
    public void updateLoopFadeTime(double value) {
        setLoopFadeTime(AudioNoteClipContentTimeline.INSTANCE.createLoopFadeTimeParam().clamp(value));
    }

    public void setAccent(double value) {
        // change gets the old value, the new value and the writer lambda; listeners for accent are
        // keyed by 2368.
        change(2368, accent, value, v -> accent = v);
    }

    public void setProperty6348(double value) {
        change(6348, property6348, value, v -> property6348 = v);
    }

    public void setLoopFadeTime(double value) {
        change(7510, loopFadeTime, value, v -> loopFadeTime = v);
    }

    /**
     * Load methods set without clamping, so a stream value outside the range is kept as read.
     */
    public void loadProperty1793(ValueStream stream) {
        setProperty1793(stream.readDouble());
    }

    public void loadAccent(ValueStream stream) {
        setAccent(stream.readDouble());
    }

    public void loadProperty3161(ValueStream stream) {
        setProperty3161(stream.readDouble());
    }

    public void loadProperty6348(ValueStream stream) {
        setProperty6348(stream.readDouble());
    }

    public void loadLoopFadeTime(ValueStream stream) {
        setLoopFadeTime(stream.readDouble());
    }

    /**
     * Store methods assign the field directly, so change and any notice it sends are skipped.
     */
    public void storeProperty1793(ValueStream stream) {
        property1793 = stream.readDouble();
    }

    public void storeAccent(ValueStream stream) {
        accent = stream.readDouble();
    }

    public void storeProperty3161(ValueStream stream) {
        property3161 = stream.readDouble();
    }

    public void storeProperty6348(ValueStream stream) {
        property6348 = stream.readDouble();
    }

    public void storeLoopFadeTime(ValueStream stream) {
        loopFadeTime = stream.readDouble();
    }

    public NoteTimeline getNoteTimeline() {
        return noteTimeline;
    }

    public CueMarkerTimeline getCueMarkerTimeline() {
        return cueMarkerTimeline;
    }

    public Property6640Object getProperty6640() {
        return property6640;
    }

    public Property6821Object getProperty6821() {
        return property6821;
    }

    public CompRegions getCompRegions() {
        return compRegions;
    }

    /**
     * Casts to CompRegions; any other CompRegionsBase throws ClassCastException.
     */
    public void assignCompRegions(CompRegionsBase regions) {
        setCompRegions((CompRegions) regions);
    }

    /**
     * Written through change under id 6821.
     */
    public void setProperty6821(Property6821Object value) {
        change(6821, property6821, value, v -> property6821 = v);
    }

    /**
     * Written through change under id 11703.
     */
    public void setCompRegions(CompRegions value) {
        change(11703, compRegions, value, v -> compRegions = v);
    }

    /**
     * Puts the current object on the stream without changing it.
     */
    public void writeProperty6821(ValueStream stream) {
        stream.writeObject(property6821);
    }

    public void writeCompRegions(ValueStream stream) {
        stream.writeObject(compRegions);
    }

    /**
     * Assigns directly, skipping change; a stream object of another type fails the cast.
     */
    public void readProperty6821(ValueStream stream) {
        property6821 = (Property6821Object) stream.readObject();
    }

    public void readCompRegions(ValueStream stream) {
        compRegions = (CompRegions) stream.readObject();
    }

    public List getAbsoluteAutomationTimelines() {
        return absoluteAutomationTimelines;
    }

    public List getAdditiveAutomationTimelines() {
        return additiveAutomationTimelines;
    }

    public List getMultiplicativeAutomationTimelines() {
        return multiplicativeAutomationTimelines;
    }

    public List getArrangerRegionAutomationTimelines() {
        return arrangerRegionAutomationTimelines;
    }

    public List getTakeLanes() {
        return takeLanes;
    }

    public List getPreviewTakeLanes() {
        return previewTakeLanes;
    }

    public List getTakeNoteTimelines() {
        return takeNoteTimelines;
    }

    public List getPreviewTakeNoteTimelines() {
        return previewTakeNoteTimelines;
    }

    public int getAbsoluteAutomationTimelineCount() {
        return absoluteAutomationTimelines.size();
    }

    public int getAdditiveAutomationTimelineCount() {
        return additiveAutomationTimelines.size();
    }

    public int getMultiplicativeAutomationTimelineCount() {
        return multiplicativeAutomationTimelines.size();
    }

    public int getArrangerRegionAutomationTimelineCount() {
        return arrangerRegionAutomationTimelines.size();
    }

    public int getTakeLaneCount() {
        return takeLanes.size();
    }

    public int getPreviewTakeLaneCount() {
        return previewTakeLanes.size();
    }

    public int getTakeNoteTimelineCount() {
        return takeNoteTimelines.size();
    }

    public int getPreviewTakeNoteTimelineCount() {
        return previewTakeNoteTimelines.size();
    }

    public CoreObject getAbsoluteAutomationTimeline(int index) {
        return (CoreObject) absoluteAutomationTimelines.get(index);
    }

    public CoreObject getAdditiveAutomationTimeline(int index) {
        return (CoreObject) additiveAutomationTimelines.get(index);
    }

    public CoreObject getMultiplicativeAutomationTimeline(int index) {
        return (CoreObject) multiplicativeAutomationTimelines.get(index);
    }

    public CoreObject getArrangerRegionAutomationTimeline(int index) {
        return (CoreObject) arrangerRegionAutomationTimelines.get(index);
    }

    public CoreObject getTakeLane(int index) {
        return (CoreObject) takeLanes.get(index);
    }

    public CoreObject getPreviewTakeLane(int index) {
        return (CoreObject) previewTakeLanes.get(index);
    }

    public CoreObject getTakeNoteTimeline(int index) {
        return (CoreObject) takeNoteTimelines.get(index);
    }

    public CoreObject getPreviewTakeNoteTimeline(int index) {
        return (CoreObject) previewTakeNoteTimelines.get(index);
    }

    /**
     * indexOf compares with equals and returns -1 when the element is absent.
     */
    public int indexOfAbsoluteAutomationTimeline(AbsoluteAutomationTimelineElementBase element) {
        return absoluteAutomationTimelines.indexOf(element);
    }

    public int indexOfAdditiveAutomationTimeline(AdditiveAutomationTimelineElementBase element) {
        return additiveAutomationTimelines.indexOf(element);
    }

    public int indexOfMultiplicativeAutomationTimeline(MultiplicativeAutomationTimelineElementBase element) {
        return multiplicativeAutomationTimelines.indexOf(element);
    }

    /**
     * Arranger region timelines share the absolute element type but live in their own list under
     * id 4902.
     */
    public int indexOfArrangerRegionAutomationTimeline(AbsoluteAutomationTimelineElementBase element) {
        return arrangerRegionAutomationTimelines.indexOf(element);
    }

    public int indexOfTakeLane(TakeLaneBase element) {
        return takeLanes.indexOf(element);
    }

    public int indexOfPreviewTakeLane(TakeLaneBase element) {
        return previewTakeLanes.indexOf(element);
    }

    public int indexOfTakeNoteTimeline(NoteTimelineBase element) {
        return takeNoteTimelines.indexOf(element);
    }

    public int indexOfPreviewTakeNoteTimeline(NoteTimelineBase element) {
        return previewTakeNoteTimelines.indexOf(element);
    }

    /**
     * Passes the list with the same id its clear and observer methods use; index is the insert
     * position.
     */
    public void insertAbsoluteAutomationTimeline(AbsoluteAutomationTimelineElement element, int index) {
        insertItem(absoluteAutomationTimelines, 1181, element, index);
    }

    public void insertAdditiveAutomationTimeline(AdditiveAutomationTimelineElement element, int index) {
        insertItem(additiveAutomationTimelines, 2988, element, index);
    }

    public void insertMultiplicativeAutomationTimeline(MultiplicativeAutomationTimelineElement element, int index) {
        insertItem(multiplicativeAutomationTimelines, 2989, element, index);
    }

    public void insertArrangerRegionAutomationTimeline(AbsoluteAutomationTimelineElement element, int index) {
        insertItem(arrangerRegionAutomationTimelines, 4902, element, index);
    }

    public void insertTakeLane(TakeLane element, int index) {
        insertItem(takeLanes, 11602, element, index);
    }

    public void insertPreviewTakeLane(TakeLane element, int index) {
        insertItem(previewTakeLanes, 11688, element, index);
    }

    public void insertTakeNoteTimeline(NoteTimeline element, int index) {
        insertItem(takeNoteTimelines, 11762, element, index);
    }

    public void insertPreviewTakeNoteTimeline(NoteTimeline element, int index) {
        insertItem(previewTakeNoteTimelines, 11763, element, index);
    }

    /** The flag has no known meaning; the element is inserted as without it. */
    public void insertAbsoluteAutomationTimeline(AbsoluteAutomationTimelineElement element, int index, boolean flag) {
        insertAbsoluteAutomationTimeline(element, index);
    }

    public void insertAdditiveAutomationTimeline(AdditiveAutomationTimelineElement element, int index, boolean flag) {
        insertAdditiveAutomationTimeline(element, index);
    }

    public void insertMultiplicativeAutomationTimeline(MultiplicativeAutomationTimelineElement element, int index, boolean flag) {
        insertMultiplicativeAutomationTimeline(element, index);
    }

    public void insertArrangerRegionAutomationTimeline(AbsoluteAutomationTimelineElement element, int index, boolean flag) {
        insertArrangerRegionAutomationTimeline(element, index);
    }

    public void insertTakeLane(TakeLane element, int index, boolean flag) {
        insertTakeLane(element, index);
    }

    public void insertPreviewTakeLane(TakeLane element, int index, boolean flag) {
        insertPreviewTakeLane(element, index);
    }

    public void insertTakeNoteTimeline(NoteTimeline element, int index, boolean flag) {
        insertTakeNoteTimeline(element, index);
    }

    public void insertPreviewTakeNoteTimeline(NoteTimeline element, int index, boolean flag) {
        insertPreviewTakeNoteTimeline(element, index);
    }

    /**
     * Uses id 1181, matching the insert and observer methods for this list.
     */
    public void clearAbsoluteAutomationTimelines() {
        clearItems(absoluteAutomationTimelines, 1181);
    }

    public void clearAdditiveAutomationTimelines() {
        clearItems(additiveAutomationTimelines, 2988);
    }

    public void clearMultiplicativeAutomationTimelines() {
        clearItems(multiplicativeAutomationTimelines, 2989);
    }

    public void clearArrangerRegionAutomationTimelines() {
        clearItems(arrangerRegionAutomationTimelines, 4902);
    }

    public void clearTakeLanes() {
        clearItems(takeLanes, 11602);
    }

    public void clearPreviewTakeLanes() {
        clearItems(previewTakeLanes, 11688);
    }

    public void clearTakeNoteTimelines() {
        clearItems(takeNoteTimelines, 11762);
    }

    public void clearPreviewTakeNoteTimelines() {
        clearItems(previewTakeNoteTimelines, 11763);
    }

    /**
     * Registers under 1181, the id that insert and clear pass for this list.
     */
    public void addAbsoluteAutomationTimelinesObserver(ListObserver observer) {
        addListObserver(1181, observer);
    }

    public void addAdditiveAutomationTimelinesObserver(ListObserver observer) {
        addListObserver(2988, observer);
    }

    public void addMultiplicativeAutomationTimelinesObserver(ListObserver observer) {
        addListObserver(2989, observer);
    }

    public void addArrangerRegionAutomationTimelinesObserver(ListObserver observer) {
        addListObserver(4902, observer);
    }

    public void addTakeLanesObserver(ListObserver observer) {
        addListObserver(11602, observer);
    }

    public void addPreviewTakeLanesObserver(ListObserver observer) {
        addListObserver(11688, observer);
    }

    public void addTakeNoteTimelinesObserver(ListObserver observer) {
        addListObserver(11762, observer);
    }

    public void addPreviewTakeNoteTimelinesObserver(ListObserver observer) {
        addListObserver(11763, observer);
    }

    public void removeAbsoluteAutomationTimelinesObserver(ListObserver observer) {
        removeListObserver(1181, observer);
    }

    public void removeAdditiveAutomationTimelinesObserver(ListObserver observer) {
        removeListObserver(2988, observer);
    }

    public void removeMultiplicativeAutomationTimelinesObserver(ListObserver observer) {
        removeListObserver(2989, observer);
    }

    public void removeArrangerRegionAutomationTimelinesObserver(ListObserver observer) {
        removeListObserver(4902, observer);
    }

    public void removeTakeLanesObserver(ListObserver observer) {
        removeListObserver(11602, observer);
    }

    public void removePreviewTakeLanesObserver(ListObserver observer) {
        removeListObserver(11688, observer);
    }

    public void removeTakeNoteTimelinesObserver(ListObserver observer) {
        removeListObserver(11762, observer);
    }

    public void removePreviewTakeNoteTimelinesObserver(ListObserver observer) {
        removeListObserver(11763, observer);
    }

    /**
     * Only the three automation lists are reachable by type; the arranger region list is never
     * returned here.
     */
    @Override
    protected List automationTimelines(AutomationType type) {
        return switch (type) {
            case ABSOLUTE -> absoluteAutomationTimelines;
            case ADDITIVE -> additiveAutomationTimelines;
            case MULTIPLICATIVE -> multiplicativeAutomationTimelines;
        };
    }

    /**
     * These call methods are public wrappers that forward arguments and results unchanged to the
     * inherited timeline functions.
     */
    public Clip callGetClip() {
        return getClip();
    }

    public LoopRange callGetLoopRegion() {
        return getLoopRegion();
    }

    public double callLocalTimeToParentTime(double time) {
        return localTimeToParentTime(time);
    }

    public double callParentTimeToLocalTime(double time) {
        return parentTimeToLocalTime(time);
    }

    public void callBeginInspectingAutomation(ParameterArgument parameter, AutomationTypeArgument type) {
        // Casts the arguments to ParameterObject and AutomationType; arguments of other types
        // throw ClassCastException.
        beginInspectingAutomation((ParameterObject) parameter, (AutomationType) type);
    }

    public void callFinishInspectingAutomation(ParameterArgument parameter, AutomationTypeArgument type) {
        finishInspectingAutomation((ParameterObject) parameter, (AutomationType) type);
    }

    /**
     * Each numbered function stub throws the exception that unknownFunction builds for its number
     * and never returns.
     */
    public Object callFunction511() {
        throw unknownFunction(511);
    }

    public Object callFunction885(InvocableObject object) {
        throw unknownFunction(885);
    }

    public Object callFunction1804() {
        throw unknownFunction(1804);
    }

    public Object callFunction2734() {
        throw unknownFunction(2734);
    }

    public void callFunction2454(double first, double second) {
        throw unknownFunction(2454);
    }

    public void callFunction3216(double first, double second, double third, double fourth, double fifth, Object sixth) {
        throw unknownFunction(3216);
    }

    /**
     * Makes the note timeline the composition of the takes: a copy of each take note that starts
     * in a comp region whose lane is the take's (take lane i pairs with take note timeline i).
     */
    public void bakeComposition() {
        // Clears the live list that getNotes returns; the composition is rebuilt in it.
        List<Map> notes = noteTimeline.getNotes();
        notes.clear();
        // Walks take lanes by index and reads the take note timeline at the same index. Having
        // fewer note timelines than lanes throws IndexOutOfBoundsException.
        for (int i = 0; i < takeLanes.size(); i++) {
            for (Map note : ((NoteTimeline) takeNoteTimelines.get(i)).getNotes()) {
                // Keeps a note only if the comp region at its start names this lane, compared by
                // reference. With compRegions null, no note is kept. Example: if the lane at time
                // 4 is lane 1, take 1's note at 4 is kept and take 0's is dropped.
                if (compRegions != null && compRegions.laneAt(note.getStart()) == takeLanes.get(i)) {
                    // Adds a copy rather than the take's own note.
                    notes.add(note.copy());
                }
            }
        }
    }

    /** Adds a take lane whose take note timeline holds copies of the note timeline's notes. */
    public void storeTargetTimelineAsTake() {
        // Appends the lane first and then the note timeline, so the new entries share the same
        // last index in both lists.
        insertTakeLane(new TakeLane(), takeLanes.size());
        // Stores a copy, so the note timeline itself stays in place.
        insertTakeNoteTimeline(noteTimeline.copy(), takeNoteTimelines.size());
    }
}
