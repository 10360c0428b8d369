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
    double property2368;
    double property6348;
    double loopFadeTime = 0.02;
    NoteTimeline noteTimeline = new NoteTimeline();
    Property2447Object property2447;
    Property6640Object property6640;
    Property6821Object property6821;
    CompRegions compRegions;
    List list1181 = new ArrayList();
    List list2988 = new ArrayList();
    List list2989 = new ArrayList();
    List list4902 = new ArrayList();
    List takeLanes = new ArrayList();
    List previewTakeLanes = new ArrayList();
    List takeNoteTimelines = new ArrayList();
    List previewTakeNoteTimelines = new ArrayList();

    public double getProperty2368() {
        return property2368;
    }

    public double getProperty6348() {
        return property6348;
    }

    public double getLoopFadeTime() {
        return loopFadeTime;
    }

    public void updateProperty2368(double value) {
        setProperty2368(ClipContentTimeline.INSTANCE.getAccent().clamp(value));
    }

    public void updateProperty6348(double value) {
        setProperty6348(value);
    }

    public void updateLoopFadeTime(double value) {
        setLoopFadeTime(AudioNoteClipContentTimeline.INSTANCE.createLoopFadeTimeParam().clamp(value));
    }

    public void setProperty2368(double value) {
        change(2368, property2368, value, v -> property2368 = v);
    }

    public void setProperty6348(double value) {
        change(6348, property6348, value, v -> property6348 = v);
    }

    public void setLoopFadeTime(double value) {
        change(7510, loopFadeTime, value, v -> loopFadeTime = v);
    }

    public void loadProperty1793(ValueStream stream) {
        setProperty1793(stream.readDouble());
    }

    public void loadProperty2368(ValueStream stream) {
        setProperty2368(stream.readDouble());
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

    public void storeProperty1793(ValueStream stream) {
        property1793 = stream.readDouble();
    }

    public void storeProperty2368(ValueStream stream) {
        property2368 = stream.readDouble();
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

    public Property2447Object getProperty2447() {
        return property2447;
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

    public void assignCompRegions(CompRegionsBase regions) {
        setCompRegions((CompRegions) regions);
    }

    public void setProperty6821(Property6821Object value) {
        change(6821, property6821, value, v -> property6821 = v);
    }

    public void setCompRegions(CompRegions value) {
        change(11703, compRegions, value, v -> compRegions = v);
    }

    public void writeProperty6821(ValueStream stream) {
        stream.writeObject(property6821);
    }

    public void writeCompRegions(ValueStream stream) {
        stream.writeObject(compRegions);
    }

    public void readProperty6821(ValueStream stream) {
        property6821 = (Property6821Object) stream.readObject();
    }

    public void readCompRegions(ValueStream stream) {
        compRegions = (CompRegions) stream.readObject();
    }

    public List getList1181() {
        return list1181;
    }

    public List getList2988() {
        return list2988;
    }

    public List getList2989() {
        return list2989;
    }

    public List getList4902() {
        return list4902;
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

    public int getList1181Count() {
        return list1181.size();
    }

    public int getList2988Count() {
        return list2988.size();
    }

    public int getList2989Count() {
        return list2989.size();
    }

    public int getList4902Count() {
        return list4902.size();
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

    public CoreObject getList1181Element(int index) {
        return (CoreObject) list1181.get(index);
    }

    public CoreObject getList2988Element(int index) {
        return (CoreObject) list2988.get(index);
    }

    public CoreObject getList2989Element(int index) {
        return (CoreObject) list2989.get(index);
    }

    public CoreObject getList4902Element(int index) {
        return (CoreObject) list4902.get(index);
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

    public int indexOfList1181Element(List1181ElementBase element) {
        return list1181.indexOf(element);
    }

    public int indexOfList2988Element(List2988ElementBase element) {
        return list2988.indexOf(element);
    }

    public int indexOfList2989Element(List2989ElementBase element) {
        return list2989.indexOf(element);
    }

    public int indexOfList4902Element(List1181ElementBase element) {
        return list4902.indexOf(element);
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

    public void insertList1181Element(List1181Element element, int index) {
        insertItem(list1181, 1181, element, index);
    }

    public void insertList2988Element(List2988Element element, int index) {
        insertItem(list2988, 2988, element, index);
    }

    public void insertList2989Element(List2989Element element, int index) {
        insertItem(list2989, 2989, element, index);
    }

    public void insertList4902Element(List1181Element element, int index) {
        insertItem(list4902, 4902, element, index);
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
    public void insertList1181Element(List1181Element element, int index, boolean flag) {
        insertList1181Element(element, index);
    }

    public void insertList2988Element(List2988Element element, int index, boolean flag) {
        insertList2988Element(element, index);
    }

    public void insertList2989Element(List2989Element element, int index, boolean flag) {
        insertList2989Element(element, index);
    }

    public void insertList4902Element(List1181Element element, int index, boolean flag) {
        insertList4902Element(element, index);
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

    public void clearList1181() {
        clearItems(list1181, 1181);
    }

    public void clearList2988() {
        clearItems(list2988, 2988);
    }

    public void clearList2989() {
        clearItems(list2989, 2989);
    }

    public void clearList4902() {
        clearItems(list4902, 4902);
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

    public void addList1181Observer(ListObserver observer) {
        addListObserver(1181, observer);
    }

    public void addList2988Observer(ListObserver observer) {
        addListObserver(2988, observer);
    }

    public void addList2989Observer(ListObserver observer) {
        addListObserver(2989, observer);
    }

    public void addList4902Observer(ListObserver observer) {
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

    public void removeList1181Observer(ListObserver observer) {
        removeListObserver(1181, observer);
    }

    public void removeList2988Observer(ListObserver observer) {
        removeListObserver(2988, observer);
    }

    public void removeList2989Observer(ListObserver observer) {
        removeListObserver(2989, observer);
    }

    public void removeList4902Observer(ListObserver observer) {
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

    @Override
    protected List automationTimelines(AutomationType type) {
        return switch (type) {
            case ABSOLUTE -> list1181;
            case ADDITIVE -> list2988;
            case MULTIPLICATIVE -> list2989;
        };
    }

    public Clip callFunction245() {
        return getClip();
    }

    public LoopRange callFunction246() {
        return getLoopRegion();
    }

    public double callFunction512(double time) {
        return localTimeToParentTime(time);
    }

    public double callFunction513(double time) {
        return parentTimeToLocalTime(time);
    }

    public void callFunction4146(Function4146FirstArgument parameter, Function4146SecondArgument type) {
        beginInspectingAutomation((ParameterObject) parameter, (AutomationType) type);
    }

    public void callFunction4147(Function4146FirstArgument parameter, Function4146SecondArgument type) {
        finishInspectingAutomation((ParameterObject) parameter, (AutomationType) type);
    }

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
        List<Map> notes = noteTimeline.getNotes();
        notes.clear();
        for (int i = 0; i < takeLanes.size(); i++) {
            for (Map note : ((NoteTimeline) takeNoteTimelines.get(i)).getNotes()) {
                if (compRegions != null && compRegions.laneAt(note.getStart()) == takeLanes.get(i)) {
                    notes.add(note.copy());
                }
            }
        }
    }

    /** Adds a take lane whose take note timeline holds copies of the note timeline's notes. */
    public void storeTargetTimelineAsTake() {
        insertTakeLane(new TakeLane(), takeLanes.size());
        insertTakeNoteTimeline(noteTimeline.copy(), takeNoteTimelines.size());
    }
}
