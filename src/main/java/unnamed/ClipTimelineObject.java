package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What the content timelines of clips share: the link to their clip and the time mapping through
 * it, list attributes that tell their observers, automation inspection, and the functions it
 * does not support.
 */
public abstract class ClipTimelineObject extends AbstractValueHolder implements ValueHolder {
    private Clip clip;
    double property1793;
    double property3161;
    /**
     * Observer lists are keyed by list id and made on first add.
     */
    private final java.util.Map<Integer, List<ListObserver>> observers = new HashMap<>();
    private final Set<AutomationTimeline> inspected = new HashSet<>();

    void setClip(Clip clip) {
        this.clip = clip;
    }

    public Clip getClip() {
        return clip;
    }

    public LoopRange getLoopRegion() {
        return clip.getLoop();
    }

    /** The parent (lane) time at which the content time plays first. */
    public double localTimeToParentTime(double time) {
        return clip.toLaneTime(0, time);
    }

    /** The content time played at the parent (lane) time, folded into the loop past its end. */
    public double parentTimeToLocalTime(double time) {
        return clip.toContentTime(time);
    }

    public double getProperty1793() {
        return property1793;
    }

    public double getProperty3161() {
        return property3161;
    }

    public void setProperty1793(double value) {
        // The id given to change is the number in the property's name.
        change(1793, property1793, value, v -> property1793 = v);
    }

    public void setProperty3161(double value) {
        change(3161, property3161, value, v -> property3161 = v);
    }

    public void addListObserver(int id, ListObserver observer) {
        observers.computeIfAbsent(id, k -> new ArrayList<>()).add(observer);
    }

    public void removeListObserver(int id, ListObserver observer) {
        // Removing under an id that has no observers does nothing.
        observers.getOrDefault(id, new ArrayList<>()).remove(observer);
    }

    /** Inserts the item into the list attribute at the index and tells the list's observers. */
    void insertItem(List list, int id, Object item, int index) {
        // The item is already in the list when observers hear of it.
        list.add(index, item);
        // Iterates a copy, so an observer may add or remove observers while it is told.
        for (ListObserver observer : new ArrayList<>(observers.getOrDefault(id, List.of()))) {
            observer.insertedItem(list, item, index);
        }
    }

    /** Tells the list's observers, then takes the item at the index out of the list attribute. */
    void removeItem(List list, int id, int index) {
        // Observers are told while the item is still at the index, so they can still read it.
        for (ListObserver observer : new ArrayList<>(observers.getOrDefault(id, List.of()))) {
            observer.aboutToRemoveItem(list, list.get(index), index);
        }
        list.remove(index);
    }

    void clearItems(List list, int id) {
        // Removes from the end so the remaining indices stay valid; each removal tells the
        // observers.
        for (int i = list.size() - 1; i >= 0; i--) {
            removeItem(list, id, i);
        }
    }

    /** The list of automation timelines of the kind. */
    protected abstract List automationTimelines(AutomationType type);

    /** Gives the parameter a timeline of the kind to show, adding an empty one if it has none. */
    public void beginInspectingAutomation(ParameterObject parameter, AutomationType type) {
        List list = automationTimelines(type);
        // One timeline per parameter: an existing one, inspected or not, is left alone.
        if (find(list, parameter) < 0) {
            AutomationTimeline timeline = type.newTimeline(parameter);
            // Recorded so that finishing removes only a timeline begun here, never one the
            // parameter already had.
            inspected.add(timeline);
            insertItem(list, type.getListId(), timeline, list.size());
        }
    }

    /** Takes away the timeline that beginning the inspection added, if it did add one. */
    public void finishInspectingAutomation(ParameterObject parameter, AutomationType type) {
        List list = automationTimelines(type);
        int index = find(list, parameter);
        // Removing from the set both tests and forgets, so a second finish does nothing.
        if (index >= 0 && inspected.remove(list.get(index))) {
            removeItem(list, type.getListId(), index);
        }
    }

    private static int find(List list, ParameterObject parameter) {
        for (int i = 0; i < list.size(); i++) {
            // Matches by identity, not equals; the first match wins.
            if (((AutomationTimeline) list.get(i)).getParameter() == parameter) {
                return i;
            }
        }
        return -1;
    }

    /** The failure of a function the type routes but does not support. */
    static UnsupportedOperationException unknownFunction(int id) {
        // Returned, not thrown; the caller throws it.
        return new UnsupportedOperationException("function " + id + " has no known meaning");
    }
}
