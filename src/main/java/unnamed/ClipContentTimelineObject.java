/*
 * Stores a clip's content-timeline values and automation lists, sending every write through
 * inherited helpers keyed by an attribute number: scalars go to change with their old value and a
 * lambda that writes the field, lists go to insertItem and clearItems. Each attribute has a Ref or
 * Observer method that adds a listener under its number and an Alternate twin that removes it
 * under the same number. Only the time signature and accent Value setters clamp; the plain setters
 * pass values on as given. Every numbered function method throws.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectLock;
import java.util.ArrayList;
import java.util.List;

/**
 * A clip's content timeline (ClipContentTimeline describes it): accent, shuffle and time signature,
 * four automation lists, the sections_changed event and the lock of the automation timelines. A
 * public set holds the value to its declared range, then updates it; an update records the change,
 * writes it and tells the attribute's listeners; a changed-to-the-same value does nothing.
 */
public class ClipContentTimelineObject extends ClipTimelineObject implements DataObject {
    int property14;
    /**
     * Written by setTimeSignature's lambda under attribute 7499; starts at 0, as accent and
     * property14 do.
     */
    int timeSignature;
    double accent;
    /**
     * Starts true, while the other scalars start at their zero values.
     */
    boolean shuffle = true;
    /**
     * Each list has its own number for insert, clear and observers: absolute 1181, arranger region
     * 4902, multiplicative 2989, additive 2988; the arranger-region list holds the same item type
     * as the absolute one.
     */
    List absoluteAutomationTimelines = new ArrayList();
    List arrangerRegionAutomationTimelines = new ArrayList();
    List multiplicativeAutomationTimelines = new ArrayList();
    List additiveAutomationTimelines = new ArrayList();
    /**
     * Holds the last event passed to setSectionsChangedEvent, and is null until one is set.
     */
    private SectionsChangedEvent sectionsChangedEvent;
    /**
     * One lock per object, created with it and returned as the same instance on every call.
     */
    private final ObjectLock automationTimelinesLock = new ObjectLock();

    public int getProperty14() {
        return property14;
    }

    public int getTimeSignature() {
        return timeSignature;
    }

    public void setTimeSignatureValue(int value) {
        // Clamps before the update, so the change and its listeners get the clamped value, cast to
        // int; calling setTimeSignature directly skips the clamp.
        setTimeSignature((int) ClipContentTimeline.INSTANCE.getTimeSignature().clamp(value));
    }

    public void setTimeSignature(int value) {
        // Passes the current field as the old value and a lambda that writes the field, so the
        // assignment happens inside change, not here.
        change(7499, timeSignature, value, v -> timeSignature = v);
    }

    /**
     * Registers on 7499, the number setTimeSignature updates; setTimeSignatureRefAlternate removes
     * under the same number.
     */
    public void setTimeSignatureRef(ValueReference reference) {
        addAttributeListener(7499, reference);
    }

    public void setTimeSignatureRefAlternate(ValueReference reference) {
        removeAttributeListener(7499, reference);
    }

    public double getAccent() {
        return accent;
    }

    public void setAccentValue(double value) {
        // Clamped to the accent descriptor's range before setAccent runs; calling setAccent
        // directly skips that clamp.
        setAccent(ClipContentTimeline.INSTANCE.getAccent().clamp(value));
    }

    public void setAccent(double value) {
        change(2368, accent, value, v -> accent = v);
    }

    /**
     * No method in this class passes 3161 or 1793 to change; these two pairs only add and remove
     * listeners on those numbers.
     */
    public void setProperty3161Ref(ValueReference reference) {
        addAttributeListener(3161, reference);
    }

    public void setAccentRef(ValueReference reference) {
        addAttributeListener(2368, reference);
    }

    public void setProperty1793Ref(ValueReference reference) {
        addAttributeListener(1793, reference);
    }

    public void setProperty3161RefAlternate(ValueReference reference) {
        removeAttributeListener(3161, reference);
    }

    public void setAccentRefAlternate(ValueReference reference) {
        removeAttributeListener(2368, reference);
    }

    public void setProperty1793RefAlternate(ValueReference reference) {
        removeAttributeListener(1793, reference);
    }

    public boolean isShuffle() {
        return shuffle;
    }

    public void setShuffleValue(boolean value) {
        // A boolean has nothing to clamp, so this only forwards to setShuffle.
        setShuffle(value);
    }

    public void setShuffle(boolean value) {
        change(641, shuffle, value, v -> shuffle = v);
    }

    public void setShuffleRef(ValueReference reference) {
        addAttributeListener(641, reference);
    }

    public void setShuffleRefAlternate(ValueReference reference) {
        removeAttributeListener(641, reference);
    }

    public List getAbsoluteAutomationTimelines() {
        // Returns the field itself, not a copy; changes made through it skip insertItem,
        // clearItems and their attribute number.
        return absoluteAutomationTimelines;
    }

    public List getArrangerRegionAutomationTimelines() {
        return arrangerRegionAutomationTimelines;
    }

    public List getMultiplicativeAutomationTimelines() {
        return multiplicativeAutomationTimelines;
    }

    public List getAdditiveAutomationTimelines() {
        return additiveAutomationTimelines;
    }

    public int getAbsoluteAutomationTimelineCount() {
        // Sizes of the live lists, so they change as soon as an insert or clear does.
        return absoluteAutomationTimelines.size();
    }

    public int getArrangerRegionAutomationTimelineCount() {
        return arrangerRegionAutomationTimelines.size();
    }

    public int getMultiplicativeAutomationTimelineCount() {
        return multiplicativeAutomationTimelines.size();
    }

    public int getAdditiveAutomationTimelineCount() {
        return additiveAutomationTimelines.size();
    }

    public AbsoluteAutomationTimeline getAbsoluteAutomationTimeline(int index) {
        // Casts the element without a check; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        return (AbsoluteAutomationTimeline) absoluteAutomationTimelines.get(index);
    }

    public AbsoluteAutomationTimeline getArrangerRegionAutomationTimeline(int index) {
        // Arranger-region items come back as AbsoluteAutomationTimeline, the type its insert
        // accepts.
        return (AbsoluteAutomationTimeline) arrangerRegionAutomationTimelines.get(index);
    }

    public MultiplicativeAutomationTimeline getMultiplicativeAutomationTimeline(int index) {
        return (MultiplicativeAutomationTimeline) multiplicativeAutomationTimelines.get(index);
    }

    public AdditiveAutomationTimeline getAdditiveAutomationTimeline(int index) {
        return (AdditiveAutomationTimeline) additiveAutomationTimelines.get(index);
    }

    public int indexOfAbsoluteAutomationTimeline(AbsoluteAutomationTimeline timeline) {
        // List indexOf: the first match by equals, or -1 when the timeline is absent.
        return absoluteAutomationTimelines.indexOf(timeline);
    }

    public int indexOfArrangerRegionAutomationTimeline(AbsoluteAutomationTimeline timeline) {
        return arrangerRegionAutomationTimelines.indexOf(timeline);
    }

    public int indexOfMultiplicativeAutomationTimeline(MultiplicativeAutomationTimeline timeline) {
        return multiplicativeAutomationTimelines.indexOf(timeline);
    }

    public int indexOfAdditiveAutomationTimeline(AdditiveAutomationTimeline timeline) {
        return additiveAutomationTimelines.indexOf(timeline);
    }

    /** Inserts at the index (the list grows), as every list attribute's indexed set does. */
    public void setAbsoluteAutomationTimelineAt(AbsoluteAutomationTimeline timeline, int index) {
        // Shares number 1181 with clearAbsoluteAutomationTimelines and the absolute observer
        // methods.
        insertItem(absoluteAutomationTimelines, 1181, timeline, index);
    }

    public void setArrangerRegionAutomationTimelineAt(AbsoluteAutomationTimeline timeline, int index) {
        insertItem(arrangerRegionAutomationTimelines, 4902, timeline, index);
    }

    public void setMultiplicativeAutomationTimelineAt(MultiplicativeAutomationTimeline timeline, int index) {
        insertItem(multiplicativeAutomationTimelines, 2989, timeline, index);
    }

    public void setAdditiveAutomationTimelineAt(AdditiveAutomationTimeline timeline, int index) {
        insertItem(additiveAutomationTimelines, 2988, timeline, index);
    }

    /** The flag has no known meaning; the item is inserted as without it. */
    public void setAbsoluteAutomationTimelineAt(AbsoluteAutomationTimeline timeline, int index, boolean flag) {
        setAbsoluteAutomationTimelineAt(timeline, index);
    }

    public void setArrangerRegionAutomationTimelineAt(AbsoluteAutomationTimeline timeline, int index, boolean flag) {
        // Ignores the flag and inserts, like the absolute overload above.
        setArrangerRegionAutomationTimelineAt(timeline, index);
    }

    public void setMultiplicativeAutomationTimelineAt(MultiplicativeAutomationTimeline timeline, int index, boolean flag) {
        setMultiplicativeAutomationTimelineAt(timeline, index);
    }

    public void setAdditiveAutomationTimelineAt(AdditiveAutomationTimeline timeline, int index, boolean flag) {
        setAdditiveAutomationTimelineAt(timeline, index);
    }

    public void clearAbsoluteAutomationTimelines() {
        // Clears under 1181, the number the absolute insert and observers use.
        clearItems(absoluteAutomationTimelines, 1181);
    }

    public void clearArrangerRegionAutomationTimelines() {
        clearItems(arrangerRegionAutomationTimelines, 4902);
    }

    public void clearMultiplicativeAutomationTimelines() {
        clearItems(multiplicativeAutomationTimelines, 2989);
    }

    public void clearAdditiveAutomationTimelines() {
        clearItems(additiveAutomationTimelines, 2988);
    }

    public void setAbsoluteAutomationTimelinesObserver(ListObserver observer) {
        // Adds the observer under 1181; setAbsoluteAutomationTimelinesObserverAlternate removes it
        // under the same number.
        addListObserver(1181, observer);
    }

    public void setArrangerRegionAutomationTimelinesObserver(ListObserver observer) {
        addListObserver(4902, observer);
    }

    public void setMultiplicativeAutomationTimelinesObserver(ListObserver observer) {
        addListObserver(2989, observer);
    }

    public void setAdditiveAutomationTimelinesObserver(ListObserver observer) {
        addListObserver(2988, observer);
    }

    public void setAbsoluteAutomationTimelinesObserverAlternate(ListObserver observer) {
        removeListObserver(1181, observer);
    }

    public void setArrangerRegionAutomationTimelinesObserverAlternate(ListObserver observer) {
        removeListObserver(4902, observer);
    }

    public void setMultiplicativeAutomationTimelinesObserverAlternate(ListObserver observer) {
        removeListObserver(2989, observer);
    }

    public void setAdditiveAutomationTimelinesObserverAlternate(ListObserver observer) {
        removeListObserver(2988, observer);
    }

    @Override
    protected List automationTimelines(AutomationType type) {
        // Covers every AutomationType constant with no default; the arranger-region list has no
        // type here, so this method never returns it.
        return switch (type) {
            case ABSOLUTE -> absoluteAutomationTimelines;
            case ADDITIVE -> additiveAutomationTimelines;
            case MULTIPLICATIVE -> multiplicativeAutomationTimelines;
        };
    }

    /**
     * Each numbered function throws what unknownFunction builds from its own number, so none
     * returns normally, whatever its arguments.
     */
    public Object function511() {
        throw unknownFunction(511);
    }

    public Object function885(DataObject object) {
        throw unknownFunction(885);
    }

    public Object function1804() {
        throw unknownFunction(1804);
    }

    public Object function2734() {
        throw unknownFunction(2734);
    }

    public void function2454(double first, double second) {
        throw unknownFunction(2454);
    }

    public void function3216(double first, double second, double third, double fourth, double fifth, Object sixth) {
        throw unknownFunction(3216);
    }

    /** Sets the event and so fires it: the event's listeners receive it. */
    public void setSectionsChangedEvent(SectionsChangedEvent event) {
        // Shares number 247 with setSectionsChangedRef and its Alternate twin; the field keeps the
        // event after the call.
        change(247, sectionsChangedEvent, event, v -> sectionsChangedEvent = v);
    }

    public void setSectionsChangedRef(ValueReference reference) {
        addAttributeListener(247, reference);
    }

    public void setSectionsChangedRefAlternate(ValueReference reference) {
        removeAttributeListener(247, reference);
    }

    /**
     * Returns the same lock each time; nothing in this class acquires it, even around the list
     * methods.
     */
    public ObjectLock getAutomationTimelinesLock() {
        return automationTimelinesLock;
    }
}
