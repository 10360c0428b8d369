/*
 * Abstract base for editing tools: most questions, such as which resources a tool takes and what
 * it can slice, mute or transpose, are abstract and answered by each subclass, while the rest
 * default to a no-op, null, false or an empty result. The few concrete methods build on the
 * abstract ones. bendResources reads each target's span through getTimeSpan, snaps the shifted end
 * with snapEnd and stores it through setEndTime, and getUndoManager reaches the document through
 * getItem. The class keeps no fields, so every answer comes from the arguments and from overrides.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.LayoutBuilder;
import com.drarovan.ramona.core.Resource;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** An editing tool: the resources it takes, its drags, actions and layout, and a note tool's stepping, picking and pasting (the host's input calls them). */
public abstract class EditTool {
    public abstract boolean handlesEvents();

    public abstract boolean accepts(Resource resource);

    public abstract Collection collectMaps(Collection resources);

    public abstract void collectCandidates(ToolContext context);

    public abstract boolean matchesSelection(ToolContext context, Resource resource);

    public abstract boolean supportsToggle();

    public abstract boolean canToggle(Collection targets);

    public abstract boolean supportsDragCopy();

    public abstract boolean supportsMute();

    public abstract boolean canMute(Collection targets);

    public abstract void toggleMute(List resources, ToolContext context);

    /**
     * Empty by default; a subclass that needs work at this point overrides it.
     */
    protected void beginEdit(ToolContext context) {
    }

    /**
     * Empty by default, like beginEdit, so overriding one does not require overriding the other.
     */
    protected void endEdit(ToolContext context) {
    }

    protected abstract boolean isEventSelected(EditContext context, Map map, int index);

    protected abstract boolean isMouseTarget(EditContext context, Map map, int index);

    protected abstract String getBoundaryActionName();

    protected abstract BoundaryDrag createBoundaryDrag(Collection targets, double value, ViewContext view);

    public abstract boolean supportsBoundaryDrag();

    public abstract boolean supportsEventBend();

    /**
     * Receives each new end from bendResources, already passed through snapEnd.
     */
    protected abstract void setEndTime(TimeSpan span, double end);

    public abstract boolean canSlice(Collection targets, ViewContext view);

    protected abstract SliceDrag createSliceDrag(Collection targets, double baseDelta, double secondaryDelta, SliceMode mode, ViewContext view);

    public abstract void dragStopTime(UndoManager undo, double amount, EditContext context);

    public abstract void finishStopTime(UndoManager undo, double amount, EditContext context);

    public abstract boolean supportsCopy();

    public abstract boolean supportsPaste();

    public abstract boolean canDelete(Collection resources);

    public abstract boolean supportsDuplicate();

    public abstract boolean canDouble(Collection resources, ActionContext context);

    public abstract boolean supportsHalve();

    public abstract boolean canLegato(Collection resources, ActionContext context);

    public abstract boolean canChangeVelocity(Collection resources, double delta);

    public abstract boolean supportsSelectAll();

    public abstract boolean supportsSelectNone();

    /** Time-based snapping is the view's grid: a tool adds no points of its own. */
    protected double[] getSnapTimes(TimeSpan target, SnapType type, SnapDirection direction, ViewContext view, double x, double y) {
        // An empty array rather than null, so a caller can loop over the result without a null
        // check.
        return new double[0];
    }

    public abstract void sliceAtRepeats(Collection resources, ViewContext view);

    public abstract boolean supportsSliceAtRepeats();

    public abstract boolean canOctaveUp(Collection resources, ActionContext context);

    public abstract boolean canOctaveDown(Collection resources, ActionContext context);

    public abstract boolean canTransposeUp(Collection resources, ActionContext context);

    public abstract boolean canTransposeDown(Collection resources, ActionContext context);

    public abstract void octaveUp(Collection resources, ActionContext context);

    public abstract void octaveDown(Collection resources, ActionContext context);

    public abstract void transposeUp(Collection resources, ActionContext context);

    public abstract void transposeDown(Collection resources, ActionContext context);

    protected abstract void legato(UndoManager undo, Collection resources, ViewContext view);

    protected abstract int getMainGroupId();

    protected abstract int getEditGroupId();

    /** The generic tool puts nothing on the toolbar. */
    protected void addViewLayout(LayoutBuilder layout, Toolbar toolbar) {
    }

    /** The generic tool binds nothing of its own. */
    protected void addBindings(LayoutBuilder layout, Shortcuts shortcuts) {
    }

    /** The bindings every tool shares: its edit and its view bindings. */
    protected void addCommonBindings(LayoutBuilder layout, Shortcuts shortcuts) {
        // Edit bindings go to the layout before view bindings; both hooks are empty here, so a
        // subclass decides what each one adds.
        addEditBindings(layout, shortcuts);
        addViewBindings(layout, shortcuts);
    }

    protected void addEditBindings(LayoutBuilder layout, Shortcuts shortcuts) {
    }

    protected void addViewBindings(LayoutBuilder layout, Shortcuts shortcuts) {
    }

    public abstract boolean canSlideToPreviousOnset(Collection targets);

    public abstract boolean canSlideToNextOnset(Collection targets);

    public abstract void slideToPreviousOnset(Collection targets);

    public abstract void slideToNextOnset(Collection targets);

    public abstract void applyProjectTempo(Collection targets);

    public abstract boolean supportsContentSlide();

    public abstract void dragContent(Collection targets, double amount, ActionContext context);

    public abstract void finishContentSlide(Collection targets, double amount, ActionContext context);

    public abstract void slideContent(Collection maps, double amount, SlideState state);

    protected abstract void alignToTrack(TimelineItem item, GriddedTrack track, Grid grid);

    protected abstract double contentStartOf(TimelineItem item);

    protected abstract double contentEndOf(TimelineItem item);

    protected abstract boolean limitsLength();

    /** No limit. */
    protected double getMaxLength(TimelineItem item) {
        // Double.MAX_VALUE acts as no limit, since any finite length compares below it.
        return Double.MAX_VALUE;
    }

    public abstract boolean resizesMaps(Collection resources);

    public abstract double getSize(Resource resource);

    protected abstract int sortIndexOf(Resource resource);

    public abstract TimeSpan getTimeSpan(Resource resource);

    /** Moves each resource's end by the amount, on the tick grid. */
    public void bendResources(Collection targets, Resource mouseTarget, double amount, UndoManager undo, UndoStep stored, boolean quantize) {
        // Each target is moved on its own: its current end plus the amount, for example 4.0
        // dragged by 0.3 gives 4.3, which snapEnd then hands to TimeQuantizer.quantize.
        for (Object target : targets) {
            // Every element must be a Resource; any other type throws ClassCastException here.
            TimeSpan span = getTimeSpan((Resource) target);
            // Row is always 0 here; the base snapEnd and snapStart ignore the row and the resource
            // and look only at the time.
            setEndTime(span, snapEnd((Resource) target, span.getEnd() + amount, 0));
        }
    }

    public abstract void startBend(Collection targets, Resource mouseTarget, double amount, UndoManager undo, boolean quantize);

    public abstract void adjustResourceBoundary(Collection targets, Resource mouseTarget, double amount, UndoManager undo, UndoStep stored);

    protected abstract void startBoundaryAdjust(Collection targets, Resource mouseTarget, double amount, UndoManager undo);

    public abstract Resource findOwnerResource(TimelineItem item, Resource previous);

    public abstract TimelineItem getItem(Resource resource);

    public abstract double getResourceDuration(Resource resource);

    public abstract double getResourceValue(Resource resource);

    public abstract Clip getResourceClip(Resource resource, ToolContext context);

    /** A resource can be edited when the tool takes it. */
    public boolean canEditResource(ToolContext context, Resource resource) {
        // The context plays no part here, so the answer depends only on accepts.
        return accepts(resource);
    }

    public abstract void revertResourceEdit(Resource resource, Edit edit);

    public abstract void applyResourceEdit(Resource resource, Edit edit);

    /** The undo steps of the resources' document; null for none, or for resources in no document. */
    public UndoManager getUndoManager(Collection resources) {
        // An empty collection gives null before anything is looked up, since there is no first
        // resource to read.
        if (resources.isEmpty()) {
            return null;
        }
        // Only the first resource decides the document and the others are not checked; its item
        // must be a DocumentNode, or a ClassCastException is thrown.
        Document document = ((DocumentNode) getItem((Resource) resources.iterator().next())).getDocument();
        // A new UndoManager wraps the document on each call, so two calls return distinct objects.
        return document == null ? null : new UndoManager(document);
    }

    public String describe(Collection resources) {
        // Picks the noun by count: 1 gives "1 Event", while 0 or 3 give "0 Events" or "3 Events".
        return resources.size() + (resources.size() == 1 ? " Event" : " Events");
    }

    public String describeTargets(Collection resources) {
        // Gives the same text as describe unless a subclass overrides one of the two separately.
        return describe(resources);
    }

    /** The time on the tick grid. */
    public double snapStart(Resource resource, double time, int row) {
        // The result depends only on the time passed in.
        return TimeQuantizer.quantize(time);
    }

    public double snapEnd(Resource resource, double time, int row) {
        // Ends snap exactly as starts do unless a subclass overrides this, and bendResources uses
        // it for every moved end.
        return snapStart(resource, time, row);
    }

    // Note stepping, range picking and pasting: a tool without them keeps these.

    protected DocumentObject resolveLane(Note note) {
        return null;
    }

    protected void collectEvents(DataObject holder, Set events, boolean ownOnly) {
    }

    public boolean containsMap(NoteSelection selection, Note note) {
        return false;
    }

    public void collectRange(Selection selection, SelectionPoint start, SelectionPoint end, Collection collection) {
    }

    /**
     * Null for every object, since the base tool has no order to step through.
     */
    public DataObject next(DataObject object) {
        return null;
    }

    public DataObject previous(DataObject object) {
        return null;
    }

    public ClipboardData createClipboardData(List events, DataObject reference, double position, EditorView view) {
        return null;
    }

    /** The note clipboard's content, when there are events to paste. */
    public ClipboardData extractClipboardData(List events) {
        // An empty list gives null even when the clipboard has content; otherwise the clipboard's
        // current content is returned, whatever the events are.
        return events.isEmpty() ? null : NoteClipboard.getContent();
    }

    public boolean acceptsEvents(Collection events, Selection selection) {
        return false;
    }

    public void pasteIntoSelection(NoteSelection selection, List events, double position) {
    }

    public void pasteAt(List events, double start, double end, NoteSelection selection) {
    }

    public List listEventsFor(ContainerEventMap events, NoteContainer container) {
        // Collections.EMPTY_LIST is immutable, so a caller adding to the returned list gets
        // UnsupportedOperationException.
        return Collections.EMPTY_LIST;
    }

    public Layout getLayout() {
        return null;
    }

    protected void addObject(Selection selection, DataObject object) {
        // Changes the selection's object collection in place, so duplicates follow that
        // collection's own rules.
        selection.getObjects().add(object);
    }

    protected void removeObject(Selection selection, DataObject object) {
        // Removing an object the selection does not hold follows the collection's remove, which
        // leaves it unchanged.
        selection.getObjects().remove(object);
    }
}
