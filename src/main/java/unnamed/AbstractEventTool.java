/*
 * Adapts a generic resource-editing tool to event resources, each of which wraps a Map that sits
 * on an EventTrack inside a clip. The generic Resource overrides at the end cast to EventResource
 * and forward to event-specific methods, which subclasses can override. Boundary, bend, stop-time
 * and content-slide drags share one pattern: the first drag call pushes an undo step, later calls
 * over the same targets update that step, and the step replays through the matching method with
 * its stored originals. The finishing calls flush the undo manager and run that method with no
 * stored step inside a Transaction. beginEdit fills the EditContext's editedMaps, and endEdit
 * empties it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Subclasses must supply isMapAccepted, createHandler, collectEvents, resolveLane, isPitchMode and
 * getTrackNotes; every other method has a working default here.
 */
public abstract class AbstractEventTool extends EditTool {

	// -----------------------------------------
	// Abstract Definitions
	// -----------------------------------------

	@Override
	public boolean handlesEvents() {
		return true;
	}

	@Override
	public boolean accepts(com.drarovan.ramona.core.Resource resource) {
		// Rejecting other resource types first keeps the cast on the next line from throwing
		// ClassCastException.
		if (!(resource instanceof EventResource)) {
			return false;
		}
		// Once the type matches, acceptance depends only on the event's map, through the subclass
		// hook.
		return isMapAccepted(((EventResource) resource).getMap());
	}

	/**
	 * @return true if this tool handles the events of the given map
	 */
	public abstract boolean isMapAccepted(Map map);

	/**
	 * Apply the edit to the resource.
	 * 
	 * @param resource
	 *            resource of current iteration
	 * @param edit
	 *            edit assigned for resource
	 */
	public void applyEdit(EventResource resource, Edit edit) {
		((EventEdit) edit).apply(resource);
	}

	/**
	 * Revert edit of the resource.
	 * 
	 * @param resource
	 *            resource of current iteration
	 * @param edit
	 *            edit assigned for resource
	 */
	public void revertEdit(EventResource resource, Edit edit) {
		((EventEdit) edit).revert(resource);
	}

	public abstract Filter createHandler();

	public Map getMap(EventResource event) {
		return event.getMap();
	}

	/**
	 * The result is the map's event at index 0 in the current pitch mode, so it depends only on
	 * the map and on isPitchMode at call time.
	 */
	public EventResource findOwnerEvent(TimelineItem map, EventResource event) {
		return ((Map) map).getEvent(0, isPitchMode());
	}

	@Override
	public Collection collectMaps(Collection resources) {
		// A HashSet keeps each map once when several selected events share it, and its iteration
		// order is unspecified. Every element must be an EventResource, or the cast throws.
		Set result = new HashSet(resources.size());
		for (final Iterator it = resources.iterator(); it.hasNext();) {
			result.add(((EventResource) it.next()).getMap());
		}
		return result;
	}

	/**
	 * The row serves as the sort key that sortIndexOf exposes to the generic base class.
	 */
	protected int getSortIndex(EventResource event) {
		return event.getRow();
	}

	/**
	 * The checks run in order: a supported clip, an unlocked track, the base-class permission, the
	 * channel, and then at least one listed event on the map's lane. The first check that fails
	 * returns false.
	 */
	public boolean canEditEvent(ToolContext context, EventResource event) {
		final Clip clip = event.getClip();
		// With assertions off, a null clip still returns false on the next line instead of
		// throwing.
		assert Preconditions.check(clip != null);
		if (clip == null || !isTrackSupported(clip)) {
			return false;
		}
		final Track track = clip.getTrack();
		if (track == null || track.isLocked()) {
			return false;
		}
		// This calls EditTool's canEditResource and not the override further down, so it does not
		// loop back into this method.
		boolean result = super.canEditResource(context, event);
		if (result) {
			if (event.hasChannel()) {
				// The device is looked up with a key derived from the tool context and must be an
				// InputDevice, or the cast throws.
				final InputDevice dev = (InputDevice) track.getDevice(DeviceKeys.forContext(context));
				final int channel = event.getChannel();
				// Channels count from 0, so 15 is the highest accepted. A channel of 16 fails the
				// assertion when assertions are on and returns false when they are off.
				assert Preconditions.checkState(channel <= 15);
				if (channel > 15) { // 0-index
					return false;
				}
				// check if channel is enabled
				if (!dev.isChannelEnabled(channel)) {
					return false;
				}
			}
			final Editor editor = (Editor) ((EditContext) context).getEditor();
			final Map map = getMap(event);
			// check for other events
			final ResourceHolder holder = selectEvents(editor, map);
			return hasEventOnTrack(holder, map);
		}
		return result;
	}

	/**
	 * Hook for subclasses; by default every clip passes.
	 */
	protected boolean isTrackSupported(Clip clip) {
		return true;
	}

	@Override
	public void collectCandidates(ToolContext context) {
		final Editor editor = (Editor) ((EditContext) context).getEditor();
		final ResourceHolder holder;
		// The same showsOwnEventsOnly flag chooses the holder here and is handed to each
		// collectEvents call, so subclasses can filter consistently with it.
		if (editor.showsOwnEventsOnly()) {
			holder = getOwnEvents(editor);
		} else {
			holder = getAllEvents(editor);
		}
		// The set removes duplicates when several holder resources contribute the same event. The
		// capacity of 512 only sets the starting size.
		Set accepted = new HashSet(512);
		for (com.drarovan.ramona.core.Resource resource : (List<com.drarovan.ramona.core.Resource>) holder
				.getResources()) {
			collectEvents(resource, accepted, editor.showsOwnEventsOnly());
		}
		context.setCandidates(accepted);
	}

	protected abstract void collectEvents(com.drarovan.ramona.core.Resource resource, Set accepted, boolean ownOnly);

	/**
	 * Audio maps get the editor's own events and all other maps get every event. canEditEvent uses
	 * this to choose where to look for company on the lane.
	 */
	protected ResourceHolder selectEvents(Editor editor, Map map) {
		if (map instanceof AudioEvent) {
			return getOwnEvents(editor);
		}
		return getAllEvents(editor);
	}

	protected ResourceHolder getOwnEvents(Editor editor) {
		return editor.getOwnEvents();
	}

	protected ResourceHolder getAllEvents(Editor editor) {
		return editor.getAllEvents();
	}

	/**
	 * This is a linear scan that returns true at the first resource whose lane is the same object
	 * (==) as resolveLane(map). An empty holder gives false. The lane is looked up through the
	 * holder's editor, not through a caller's.
	 */
	protected boolean hasEventOnTrack(ResourceHolder holder, Map map) {
		final Editor editor = holder.getEditor();
		final com.drarovan.ramona.core.Lane lane = resolveLane(map);
		for (com.drarovan.ramona.core.Resource resource : (List<com.drarovan.ramona.core.Resource>) holder
				.getResources()) {
			if (editor.getLane(resource) == lane) {
				return true;
			}
		}
		return false;
	}

	protected abstract com.drarovan.ramona.core.Lane resolveLane(Map map);

	/**
	 * The event's position is reported as its value, which getResourceValue passes on to generic
	 * code.
	 */
	public double getEventValue(EventResource event) {
		return event.getPosition();
	}

	/**
	 * The end position is returned here, so generic code that asks for a resource duration through
	 * getResourceDuration receives the event's end position.
	 */
	public double getEventDuration(EventResource event) {
		return event.getEndPosition();
	}

	/**
	 * The length of the whole map is returned, and getSize passes it on.
	 */
	public double getMapSize(EventResource event) {
		return event.getMap().getLength();
	}

	public Clip getEventClip(EventResource event, ToolContext context) {
		return event.getClip();
	}

	@Override
	public boolean matchesSelection(ToolContext context, com.drarovan.ramona.core.Resource resource) {
		if (!accepts(resource)) {
			return false;
		}
		// Only the exact same runtime class as the first resource in the context matches. A
		// subclass of that class does not.
		return context.getResource(0).getClass() == resource.getClass();
	}

	@Override
	public boolean supportsToggle() {
		return true;
	}

	@Override
	public boolean canToggle(Collection dragTargets) {
		return true;
	}

	@Override
	public boolean supportsDragCopy() {
		return true;
	}

	@Override
	public boolean supportsMute() {
		return true;
	}

	@Override
	public boolean canMute(Collection dragTargets) {
		return true;
	}

	@Override
	public void toggleMute(List resources, ToolContext context) {
		// Without an undo manager nothing is muted and no transaction is opened.
		UndoManager undo = getUndoManager(resources);
		if (undo == null) {
			return;
		}
		final com.drarovan.ramona.core.Transaction tran = new MuteTransaction(this);
		if (tran.begin(undo, describe(resources))) {
			// Mute is flipped once per distinct map. Two selected events of the same map therefore
			// do not cancel each other's toggle.
			for (final Iterator it = collectMaps(resources).iterator(); it.hasNext();) {
				final Map m = (Map) it.next();
				m.setMuted(!m.isMuted());
			}
			tran.commit();
		}
	}

	// Remember the maps of all resources being edited
	@Override
	protected void beginEdit(ToolContext context) {
		// The base class sets up its state before this class records the edited maps.
		super.beginEdit(context);
		final EditContext editContext = (EditContext) context;
		// endEdit clears editedMaps, so a beginEdit without a matching endEdit trips this
		// assertion on the next edit when assertions are on.
		assert Preconditions.checkArgument(editContext.editedMaps.isEmpty());
		for (Object resource : context.getSelection()) {
			final EventResource event = (EventResource) resource;
			editContext.editedMaps.add(event.getMap());
		}
	}

	// Clean up
	@Override
	protected void endEdit(ToolContext context) {
		super.endEdit(context);
		final EditContext editContext = (EditContext) context;
		// Clearing the list here keeps the empty-list precondition of the next beginEdit true.
		editContext.editedMaps.clear();
	}

	// -----------------------------------------
	// Default and Overriding Implementations
	// -----------------------------------------

	@Override
	protected boolean isEventSelected(EditContext editContext, Map map, int index) {
		// A new EventResource is built from the map, the index and the current pitch mode. The
		// answer therefore depends on isPitchMode at the moment of the call.
		return editContext.isResourceSelected(EventResource.create(map, index, isPitchMode()));
	}

	@Override
	protected boolean isMouseTarget(EditContext editContext, Map map, int index) {
		com.drarovan.ramona.core.Resource resource = editContext.getMouseTarget();
		// A null mouse target gives false. Otherwise equals compares the target with a freshly
		// built resource, not with a shared instance.
		return resource != null && resource.equals(EventResource.create(map, index, isPitchMode()));
	}

	public Map mapOf(EventResource event) {
		return event.getMap();
	}

	/**
	 * Unlike collectMaps, this keeps the first-seen order. For example, events a1, b1, a2 of maps
	 * A and B give [A, B]. The contains check is linear, so the cost grows with the square of the
	 * input size.
	 */
	public List distinctMaps(Collection resources) {
		final List result = new ArrayList(resources.size());
		for (final Iterator it = resources.iterator(); it.hasNext();) {
			final Map map = mapOf((EventResource) it.next());
			if (!result.contains(map)) {
				result.add(map);
			}
		}
		return result;
	}

	// ---------------------------------------------
	// Move Boundary
	// ---------------------------------------------

	@Override
	protected String getBoundaryActionName() {
		return Messages.get("action.adjust_note_boundary.name");
	}

	@Override
	protected BoundaryDrag createBoundaryDrag(Collection dragTargets, double value, ViewContext snap) {
		// The drag gets this tool so it can call back into the boundary methods as the pointer
		// moves.
		return new EventBoundaryDrag(dragTargets, value, this, snap);
	}

	@Override
	public boolean supportsBoundaryDrag() {
		return true;
	}

	@Override
	public boolean supportsEventBend() {
		return true;
	}

	/**
	 * Successive drag updates fold into one undo step. When the last step is a BoundaryDragStep
	 * over the same set of targets, only its value changes; otherwise a new step is pushed. For
	 * example, dragging from 0.5 to 0.75 over an unchanged selection calls update(0.75) and adds
	 * no second step.
	 */
	protected void adjustBoundary(Collection dragTargets, EventResource mouseTarget, double snap, UndoManager undo) {
		if (undo.getLastStep() instanceof BoundaryDragStep step
				&& CollectionUtil.sameElements(step.getTargets(), dragTargets)) {
			step.update(snap);
		} else {
			final Grid gd = findGrid(dragTargets);
			// The grid comes from the first target whose map has a track. When none has one, this
			// assertion fails if assertions are on.
			assert Preconditions.checkArgument(gd != null);
			undo.push(new BoundaryDragStep(undo, this, dragTargets, mouseTarget, snap, gd, true));
		}
	}

	public void adjustBoundaryStored(Collection dragTargets, EventResource mouseTarget, double value,
			UndoManager undo, UndoStep stored) {
		// The stored step must be a BoundaryDragStep or null, or the cast throws.
		adjustBoundaryWith(dragTargets, mouseTarget, value, undo, (BoundaryDragStep) stored);
	}

	public void adjustBoundaryWith(Collection dragTargets, EventResource mouseTarget, double value,
			UndoManager undo, BoundaryDragStep stored) {
		assert Preconditions.checkArgument(dragTargets != null);
		assert Preconditions.checkArgument(undo != null);
		// A null stored step means a direct, live edit. Pending undo work is flushed first, and
		// each map is later taken off its track and reinserted. With a stored step, the original
		// times come from the step and tracks are neither removed from nor reinserted into.
		if (stored == null) {
			undo.flush();
			final List maps = new ArrayList(dragTargets.size());
			for (final Iterator it = dragTargets.iterator(); it.hasNext();) {
				final Map m = getMap((EventResource) it.next());
				if (!maps.contains(m)) {
					maps.add(m);
				}
			}
		}
		final Grid grid = findGrid(dragTargets);
		assert Preconditions.checkArgument(grid != null);
		// processedMaps is kept ordered by map start through insertionIndex. It also marks maps
		// already handled, so each map is processed for one event only.
		final List processedMaps = new ArrayList(dragTargets.size());
		// Events are grouped per track, and each track's list is kept in StartComparator order.
		final java.util.Map trTOEvents = new HashMap(dragTargets.size());
		final java.util.Map mapToTr = new HashMap(dragTargets.size());

		// primal event
		if (mouseTarget != null) {
			final Map map = mouseTarget.getMap();
			processedMaps.add(map);
			final EventTrack tr = map.getTrack();
			mapToTr.put(map, tr);
			final List events = new ArrayList(16);
			trTOEvents.put(tr, events);
			events.add(mouseTarget);
			if (stored == null) {
				// The map leaves its track before its start changes and comes back through
				// reinsert after applyBoundary. Both happen only when there is no stored step.
				tr.remove((TimelineItem) map, false);
			}
		}

		for (final Iterator it = dragTargets.iterator(); it.hasNext();) {
			final EventResource event = (EventResource) it.next();
			final Map map = event.getMap();
			// This skips the mouse target's own map and any map already handled, so an extra
			// selected event on the same map is ignored.
			if (processedMaps.contains(map)) {
				continue;
			}
			final EventTrack tr = map.getTrack();
			mapToTr.put(map, tr);
			final List events;
			if (!trTOEvents.containsKey(tr)) {
				events = new ArrayList(16);
				trTOEvents.put(tr, events);
			} else {
				events = (List) trTOEvents.get(tr);
			}
			// The map is inserted at its start-ordered slot, not appended, which keeps
			// processedMaps sorted by start.
			processedMaps.add(EventUtil.insertionIndex(processedMaps, map.getStart(), false), map);
			// When no match is found, binarySearch returns -(insertion point) - 1, and the next
			// lines turn that back into the insertion point. For example, -3 becomes 2. When an
			// equal start already exists, the index of that match is used and the new event goes
			// in front of it.
			int index = Collections.binarySearch(events, event, new StartComparator(this));
			if (index < 0) {
				index = -(index + 1);
			}
			events.add(index, event);
			if (stored == null) {
				tr.remove((TimelineItem) map, false);
			}
		}
		// Each track's events are visited in ascending start order, so lastEvent is always the
		// previous event on that track.
		for (final Iterator it = trTOEvents.entrySet().iterator(); it.hasNext();) {
			final java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
			final EventTrack tr = (EventTrack) entry.getKey();
			final List events = (List) entry.getValue();
			EventResource lastEvent = null;
			for (final Iterator iterator = events.iterator(); iterator.hasNext();) {
				final EventResource event = (EventResource) iterator.next();
				applyBoundary(event, value, tr, grid, lastEvent, stored);
				if (stored == null) {
					// The track range is invalidated only for a negative drag value, but every
					// event's map is reinserted.
					if (value < 0) {
						tr.invalidate(event.getStartTime(), event.getEndTime());
					}
					tr.reinsert(event.getMap());
				}
				lastEvent = event;
			}

		}
	}

	/**
	 * The original start is snapped, the drag value is added, and the sum is snapped again. The
	 * result is then kept below the map end by EPSILON, at or after the map's minimum start, and
	 * at or after the previous event's map start when that event is on the same clip. For example,
	 * an original start of 4.0 with value 1.5 gives 5.5; against a map end of 5.0 the start
	 * becomes 5.0 - EPSILON.
	 */
	private void applyBoundary(EventResource event, double value, EventTrack tr, Grid grid, EventResource lastEvent,
			BoundaryDragStep stored) {
		double origTime;
		double origDur;
		if (stored != null) {
			// With a stored step, the originals captured at drag start are used, so each update is
			// measured from the same baseline and drag values do not add up.
			origTime = stored.getOriginalTime(event);
			origDur = stored.getOriginalDuration(event);
		} else {
			origTime = event.getStartTime();
			origDur = event.getPosition();
		}
		final Map map = event.getMap();
		assert Preconditions.checkArgument(tr != null);
		double newPos = Math.min(snapStart(event, snapStart(event, origTime, event.getRow()) + value,
				event.getRow()), map.getEnd() - TimeUtil.EPSILON);
		newPos = Math.max(newPos, map.getMinimumStart(grid, tr, origDur));

		// Only a previous event on the same clip as the track limits the new start; events from
		// another clip do not.
		if (lastEvent != null && lastEvent.getClip() == tr.getClip()) {
			final double prevStartTime = lastEvent.getMap().getStart();
			assert Preconditions.checkArgument(prevStartTime <= map.getStart());
			newPos = Math.max(newPos, prevStartTime);
		}
		// The clamped start is applied together with the event's position, row, grid and track.
		map.moveStart(newPos, true, grid, event.getPosition(), event.getRow(), tr);
	}

	// ---------------------------------------------
	// Bend Duration of Events
	// ---------------------------------------------

	public void bendEvents(Collection dragTargets, EventResource mouseTarget, double snap, UndoManager undo,
			boolean quantizeRealTimeTicks) {
		// Bend updates fold into one undo step the same way boundary drags do: the last
		// BendDragStep over the same targets is updated, and otherwise a new step is pushed.
		if (undo.getLastStep() instanceof BendDragStep step
				&& CollectionUtil.sameElements(dragTargets, step.getTargets())) {
			step.update(snap);
		} else {
			final Grid gd = findGrid(dragTargets);
			assert Preconditions.checkArgument(gd != null);
			undo.push(new BendDragStep(undo, this, dragTargets, mouseTarget, snap, gd));
		}
	}

	public void bendEventsStored(Collection dragTargets, EventResource mouseTarget, double value, UndoManager undo,
			UndoStep stored, boolean quantizeRealTimeTicks) {
		// In this class supportsEventBend is always true. A subclass that returns false is routed
		// to EditTool's bendResources instead of the event bend.
		if (supportsEventBend()) {
			bendEventsWith(dragTargets, mouseTarget, value, undo, (BendDragStep) stored);
		} else {
			// The call goes to the base class, not the override that leads here, so this does not
			// recurse.
			super.bendResources(dragTargets, mouseTarget, value, undo, stored, quantizeRealTimeTicks);
		}
	}

	public void bendEventsWith(Collection dragTargets, EventResource mouseTarget, double value, UndoManager undo,
			BendDragStep stored) {
		assert Preconditions.checkArgument(dragTargets != null);
		assert Preconditions.checkArgument(undo != null);
		// With no stored step, pending undo work is flushed before the live bend. Unlike a
		// boundary drag, no map list is built here.
		if (stored == null) {
			undo.flush();
		}
		final Grid grid = findGrid(dragTargets);
		assert Preconditions.checkArgument(grid != null);
		final List processedMaps = new ArrayList(dragTargets.size());
		final java.util.Map trTOEvents = new HashMap(dragTargets.size());
		final java.util.Map mapToTr = new HashMap(dragTargets.size());

		// primal event
		if (mouseTarget != null) {
			final Map map = mouseTarget.getMap();
			processedMaps.add(map);
			final EventTrack tr = map.getTrack();
			mapToTr.put(map, tr);
			final List events = new ArrayList(16);
			trTOEvents.put(tr, events);
			events.add(mouseTarget);
			if (stored == null) {
				tr.remove((TimelineItem) map, false);
			}
		}

		for (final Iterator it = dragTargets.iterator(); it.hasNext();) {
			final EventResource event = (EventResource) it.next();
			final Map map = event.getMap();
			if (processedMaps.contains(map)) {
				continue;
			}
			final EventTrack tr = map.getTrack();
			mapToTr.put(map, tr);
			final List events;
			if (!trTOEvents.containsKey(tr)) {
				events = new ArrayList(16);
				trTOEvents.put(tr, events);
			} else {
				events = (List) trTOEvents.get(tr);
			}
			processedMaps.add(EventUtil.insertionIndex(processedMaps, map.getStart(), false), map);
			// The comparator orders events by start time, the same basis the bend limits use.
			int index = Collections.binarySearch(events, event, (o1, o2) -> {
                final EventResource e1 = (EventResource) o1;
                final EventResource e2 = (EventResource) o2;
                return Double.compare(e1.getStartTime(), e2.getStartTime());
            });
			if (index < 0) {
				index = -(index + 1);
			}
			events.add(index, event);
			if (stored == null) {
				tr.remove((TimelineItem) map, false);
			}
		}
		for (final Iterator it = trTOEvents.entrySet().iterator(); it.hasNext();) {
			final java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
			final EventTrack tr = (EventTrack) entry.getKey();
			final List events = (List) entry.getValue();
			EventResource lastEvent = null;
			// Events are walked from last to first, so lastEvent is the following event on the
			// track, and applyBend caps each end at that event's map start. For example, events at
			// 1, 3 and 5 are bent in the order 5, 3, 1, and the end of the event at 3 cannot pass
			// 5.
			for (int i = events.size() - 1; i >= 0; i--) {
				final EventResource event = (EventResource) events.get(i);
				applyBend(event, value, tr, grid, lastEvent, stored);
				if (stored == null) {
					final Map map = event.getMap();
					// Unlike the boundary path, a live bend always invalidates the event's span
					// before reinserting the map.
					tr.invalidate(event.getStartTime(), event.getEndTime());
					tr.reinsert(map);
				}
				lastEvent = event;
			}

		}
	}

	/**
	 * The map length is the original end position less the position, and the current end is the
	 * map start plus that length. That end is snapped, the amount is added, and the sum is snapped
	 * again. The result is kept at least EPSILON past the start, capped at the next same-clip map
	 * start, and then rounded. For example, start 2, position 2 and end position 3 give end 3; an
	 * amount of 0.5 gives 3.5, and a next map at 3.25 cuts it to 3.25.
	 */
	private void applyBend(EventResource event, double amount, EventTrack tr, Grid grid,
			EventResource lastEvent, BendDragStep stored) {
		final Map map = event.getMap();
		assert Preconditions.checkArgument(tr != null);
		final double origDur;
		if (stored != null) {
			origDur = stored.getOriginalDuration(event);
		} else {
			origDur = event.getEndPosition();
		}
		final double diff = origDur - event.getPosition();
		final double startTime = map.getStart();
		final double endTime = startTime + diff;
		int row = event.getRow();
		final double snappedEnd = snapEnd(event, snapEnd(event, endTime, row)
				+ amount, row);
		double newEnd = Math.max(snappedEnd, startTime + TimeUtil.EPSILON);
		// Limit duration with next event if it is on same track
		if (lastEvent != null && lastEvent.getClip() == tr.getClip()) {
			final double nextEvent = lastEvent.getMap().getStart();
			assert Preconditions.checkArgument(nextEvent >= startTime);
			newEnd = Math.min(newEnd, nextEvent);
		}
		setEndTime(map, TimeUtil.round(newEnd));
	}

	/*
	 * Set endtime of map
	 */
	@Override
	protected void setEndTime(TimeSpan span, double end) {
		// A stretchable event that is not in RAW mode gets a new stretched length instead of a new
		// end. The growth is capped so that the length never passes the stretch range length minus
		// the content start. For example, length 4, end 10, a requested end of 12, range 8 and
		// content start 3 give min(6, 5) = 5.
		if (span instanceof StretchableEvent) {
			final AudioEvent sample = (AudioEvent) span;
			if (sample.getStretchMode() != StretchMode.RAW) {
				final SampleRange range = sample.getStretch().getRange();
				final double diff = end - sample.getEnd();
				final double newLen = Math.min(sample.getLength() + diff, range.getLength()
						- sample.getContentStart());
				sample.setStretchedLength(newLen);
				return;
			}
		}
		// RAW events and any other span have their end set directly.
		span.setEnd(end);
	}

	// ---------------------------------------------
	// Slice
	// ---------------------------------------------

	@Override
	public boolean canSlice(Collection dragTargets, ViewContext snap) {
		// Slicing is allowed whenever at least one target is present.
		return !dragTargets.isEmpty();
	}

	@Override
	protected SliceDrag createSliceDrag(Collection dragTargets, double baseDelta, double secondaryDelta,
			SliceMode sliceMode, ViewContext snapMode) {
		return new EventSliceDrag(dragTargets, baseDelta, secondaryDelta, sliceMode, snapMode, this);
	}

	// ---------------------------------------------
	// Adjust Sample Stop Time
	// ---------------------------------------------

	@Override
	public void dragStopTime(UndoManager undo, double snap, EditContext editContext) {
		final UndoStep stored = undo.getLastStep();
		final List dragTargets = editContext.getSelection();
		// The selection and the mouse target come from the edit context, not from parameters. The
		// mouse target must be an EventResource or null.
		final EventResource mouseTarget = (EventResource) editContext.getMouseTarget();
		// Only a stored stop-time step over the same events is updated; any other step (a bend of
		// the same events, say) leaves a new stop-time step to be pushed.
		if (stored instanceof StopTimeDragStep) {
			if (CollectionUtil.sameElements(dragTargets, ((StopTimeDragStep) stored).getTargets())) {
				((StopTimeDragStep) stored).update(snap);
				return;
			}
		}
		final Grid gd = findGrid(dragTargets);
		assert Preconditions.checkState(gd != null);
		// The new step takes the grid of the first target that has a track.
		undo.push(new StopTimeDragStep(undo, this, dragTargets, mouseTarget, snap, gd));
	}

	@Override
	public void finishStopTime(UndoManager undo, double snap, EditContext editContext) {
		// Flushing first settles any live drag step before the final transaction begins.
		undo.flush();
		final List dragTargets = editContext.getSelection();
		final EventResource mouseTarget = (EventResource) editContext.getMouseTarget();
		final Collection maps = collectMaps(dragTargets);
		final com.drarovan.ramona.core.Transaction tran = new StopTimeTransaction(this, maps);
		// The description counts distinct maps, not the selected events.
		if (tran.begin(undo, "Adjust Sample Stop Time of " + maps.size() + " Events")) {
			adjustStopTime(dragTargets, mouseTarget, snap, undo, null);
			tran.commit();
		}
	}

	/**
	 * Events are grouped by map key rather than by track and ordered with PositionComparator
	 * within each group. Only stop times change, so nothing is removed from or reinserted into a
	 * track.
	 */
	public void adjustStopTime(Collection dragTargets, EventResource mouseTarget, double value, UndoManager undo,
			StopTimeDragStep stored) {
		assert Preconditions.checkState(dragTargets != null);
		assert Preconditions.checkState(undo != null);
		if (stored == null) {
			undo.flush();
		}
		final Grid grid = findGrid(dragTargets);
		assert Preconditions.checkState(grid != null);
		final List processedMaps = new ArrayList(dragTargets.size());
		final java.util.Map idToEvents = new HashMap(dragTargets.size());
		final java.util.Map mapToTr = new HashMap(dragTargets.size());

		// primal event
		if (mouseTarget != null) {
			final Map map = mouseTarget.getMap();
			processedMaps.add(map);
			mapToTr.put(map, map.getTrack());
			final List events = new ArrayList(16);
			// The key is boxed as an Integer here and autoboxed the same way in the lookups below,
			// so both find the same entry.
			idToEvents.put(map.getKey(), events);
			events.add(mouseTarget);
		}

		for (final Iterator it = dragTargets.iterator(); it.hasNext();) {
			final EventResource event = (EventResource) it.next();
			final Map map = event.getMap();
			if (processedMaps.contains(map)) {
				continue;
			}
			mapToTr.put(map, map.getTrack());
			final int id = map.getKey();
			final List events;
			if (!idToEvents.containsKey(id)) {
				events = new ArrayList(16);
				idToEvents.put(id, events);
			} else {
				events = (List) idToEvents.get(id);
			}
			processedMaps.add(EventUtil.insertionIndex(processedMaps, map.getStart(), false), map);
			int index = Collections.binarySearch(events, event, new PositionComparator(this));
			if (index < 0) {
				index = -(index + 1);
			}
			events.add(index, event);
		}

		for (final Iterator it = idToEvents.entrySet().iterator(); it.hasNext();) {
			final java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
			final List events = (List) entry.getValue();
			EventResource lastEvent = null;
			// Each group is processed from last to first, the same order the bend uses.
			// applyStopTime receives the neighbour but does not limit the new stop time by it.
			for (int i = events.size() - 1; i >= 0; i--) {
				final EventResource event = (EventResource) events.get(i);
				// mapToTr holds every handled map, including the mouse target's, so the track
				// lookup finds an entry whenever the map had a track.
				applyStopTime(event, value, (EventTrack) mapToTr.get(event.getMap()),
						grid, lastEvent, stored);
				lastEvent = event;
			}

		}
	}

	/**
	 * The map must be an AudioEvent, or the cast throws.
	 */
	private void applyStopTime(EventResource event, double value, EventTrack tr, Grid grid,
			EventResource lastEvent, StopTimeDragStep stored) {
		AudioEvent map = (AudioEvent) event.getMap();
		assert Preconditions.checkState(tr != null);
		final double origDur;
		if (stored != null) {
			origDur = stored.getOriginalDuration(event);
		} else {
			origDur = event.getStopPosition();
		}
		final double startTime = event.getPosition();
		// The new stop position is never placed before the event position. It is the original stop
		// position plus the drag value, quantized on the grid.
		final double endTime = grid.quantize(startTime,
				Math.max(startTime, origDur + value));
		double stopChange;
		boolean invertLR = map.isReversed();
		// Reversed events move the stop time the other way and are clamped to [0, current stop].
		// Forward events are clamped to [current stop, source length].
		// The stop time moves by the drag (the new stop position less the original one), turned from
		// beats into source time through the event's stretch.
		if (invertLR) {
			stopChange = (endTime - origDur) * -1;
		} else {
			stopChange = endTime - origDur;
		}
		// For example, with position 0, original stop position 4, value 1, no grid change, a
		// forward event and stretch factor 2, the stop time grows by 1 / 2 = 0.5 before clamping.
		final double newTime = map.getStopTime() + stopChange / map.getStretch().getFactor();
		map.setStopTime(invertLR ? MathUtil.clamp(newTime, 0, map.getStopTime()) : MathUtil.clamp(
				newTime, map.getStopTime(), map.getSourceLength()));
	}

	/**
	 * Returns the grid of the first target whose map has a track, or null when none does. Callers
	 * assert that the result is non-null.
	 */
	protected Grid findGrid(Collection dragTargets) {
		for (final Iterator it = dragTargets.iterator(); it.hasNext();) {
			final EventResource event = (EventResource) it.next();
			final GriddedTrack tr = event.getMap().getTrack();
			if (tr != null) {
				return tr.getGrid();
			}
		}
		return null;
	}

	// ---------------------------------------------
	// Action
	// ---------------------------------------------

	@Override
	public boolean supportsCopy() {
		return true;
	}

	@Override
	public boolean supportsPaste() {
		return true;
	}

	@Override
	public boolean canDelete(Collection resources) {
		return true;
	}

	@Override
	public boolean supportsDuplicate() {
		return true;
	}

	@Override
	public boolean canDouble(Collection resources, ActionContext context) {
		return true;
	}

	@Override
	public boolean supportsHalve() {
		return true;
	}

	@Override
	public boolean canLegato(Collection resources, ActionContext context) {
		return true;
	}

	@Override
	public boolean canChangeVelocity(Collection resources, double deltaVelocities) {
		return true;
	}

	@Override
	public boolean supportsSelectAll() {
		return true;
	}

	@Override
	public boolean supportsSelectNone() {
		return true;
	}

	// -----------------------------------------
	// Grid and Snapping
	// -----------------------------------------

	@Override
	protected double[] getSnapTimes(TimeSpan dragTarget, SnapType snapType, SnapDirection direction,
			ViewContext snapMode, double x, double y) {
		// Time-based snap types use the base-class snap times. Other types yield points only for
		// an audio event on an audio track; otherwise an empty array is returned.
		if (SnapTypes.isTimeBased(snapType)) {
			return super.getSnapTimes(dragTarget, snapType, direction, snapMode, x,
					y);
		}
		if (dragTarget instanceof AudioEvent) {
			final AudioEvent sample = (AudioEvent) dragTarget;
			final double startTime = sample.getStart();
			final double endTime = sample.getEnd();
			if (sample.getAudioTrack() != null) {
				final AudioSequence audioSequence = sample.getAudioSequence();
				final DoubleList times = new DoubleArrayList();
				// Warp markers inside the content window are moved into timeline time as start +
				// marker start - content start. For example, start 8, content start 2 and a marker
				// at 3 give 9.
				if (snapType == SnapType.BEAT_MARKER) {
					final double audioEventStart = sample.getContentStart();
					final double audioEventEnd = sample.getContentEnd();
					final List warpIntervals = audioSequence.getWarpMarkers()
							.getBetween(audioEventStart, audioEventEnd);

					for (Iterator it = warpIntervals.iterator();
					     it.hasNext();) {
						final TimelineItem wi = (TimelineItem) it.next();
						times.add(TimeUtil.round(startTime + wi.getStart()
								- audioEventStart));
					}
				} else if (snapType == SnapType.ONSET) {
					final OnsetList onsets = audioSequence.getOnsets();
					// The onsets are copied into a new list before iteration.
					final List hitPoints = new ArrayList(onsets.getAll());
					for (Iterator it = hitPoints.iterator(); it.hasNext();) {
						final Onset hp = (Onset) it.next();
						final double tick = TimeUtil
								.round(startTime
										+ EventUtil.toEventTime(sample,
												hp.getTime(), false));
						// Only onsets strictly inside the event are kept, so points exactly at its
						// start or end are not offered.
						if (tick > startTime && tick < endTime) {
							times.add(tick);
						}
					}
				}
				return times.toArray();
			}
		}
		return new double[0];
	}

	// -----------------------------------------
	// Tool Actions
	// -----------------------------------------

	@Override
	public void sliceAtRepeats(Collection resources, ViewContext context) {
		final UndoManager undo = getUndoManager(resources);
		if (undo == null) {
			return;
		}
		// All events are sliced inside one transaction, so a single undo restores them all.
		final com.drarovan.ramona.core.Transaction tran = new SliceTransaction(this);
		if (!tran.begin(undo, "Slice At Repeats")) {
			return;
		}

		// The selection model is emptied before any original map is replaced by its slices.
		context.getSelectionModel().clear();
		for (Iterator it = resources.iterator(); it.hasNext();) {
			sliceEvent((EventResource) it.next(), context);
		}
		tran.commit();
	}

	protected void sliceEvent(EventResource event, ViewContext snap) {
		final Map map = event.getMap();
		// Maps without repeats are left unchanged.
		if (!map.hasRepeats()) {
			return;
		}
		EventTrack tr = map.getTrack();
		assert Preconditions.checkState(tr != null);
		// With assertions off, a map without a track is skipped instead of failing.
		if (tr == null) {
			return;
		}
		final List repeats = new ArrayList();
		map.forEachRepeat((repeat) -> {
            final Map copy = map.duplicate();
            // Each copy gets a new id, so no slice shares its identity with the original or with
            // another slice.
            com.drarovan.ramona.core.IdGenerator.assignNewId(copy);
            copy.clearRepeats();
            copy.setStart(repeat.getStart());
            copy.setEnd(repeat.getEnd());
            copy.applyRepeat(repeat);

            final double off = repeat.getContentOffset();
            for (Iterator titer = copy.getExpressions().getLanes().iterator(); titer.hasNext();) {
                final ExpressionLane lane = (ExpressionLane) titer.next();
                for (Iterator iter = lane.getPoints().iterator(); iter.hasNext();) {
                    final ExpressionPoint point = (ExpressionPoint) iter.next();
                    // Shifting every point back by the repeat's content offset lines the curve up
                    // with the copy's content. For example, an offset of 4 moves a point at 6 to
                    // 2.
                    point.setTime(point.getTime() - off);
                }

                final double startTime = copy.getContentStart();
                final double endTime = copy.getContentEnd();
                TimelineItem startPoint = lane.getPointAt(startTime);
                final TimelineItem endPoint = lane.getPointAt(endTime);
                // Points are added at the content start and end before trimming, so the curve
                // keeps its value at both edges after the outer points are removed.
                if (startPoint == null) {
                    lane.addPoint(startTime, lane.getValueAt(startTime, true), 0, lane.getShapeAt(startTime), null);
                }
                if (endPoint == null) {
                    lane.addPoint(endTime, lane.getValueAt(endTime, false), 0, lane.getShapeAt(endTime), null);
                }

                // Points before the content start and after the content end are collected first
                // and removed afterwards, not during the scan of the lane.
                final List before = lane.getPointsBefore(startTime);
                final List after = lane.getPointsAfter(endTime);
                for(Iterator iter = before.iterator(); iter.hasNext();) {
                    lane.removePoint((TimelineItem) iter.next(), true);
                }
                for(Iterator iter = after.iterator(); iter.hasNext();) {
                    lane.removePoint((TimelineItem) iter.next(), true);
                }
            }
            repeats.add(copy);
        });

		// The original map is removed only when at least one slice was produced. Each slice gets
		// the track set before it is inserted at the index for its start, and onInsert runs after
		// the insertion.
		if (!repeats.isEmpty()) {
			tr.remove((TimelineItem) map, true);
			for (final Iterator it = repeats.iterator(); it.hasNext();) {
				Map r = (Map) it.next();
				r.setTrack(tr);
				tr.insert(r,
						tr.indexOf(r.getStart()));
				r.onInsert(tr);
			}
		}
	}

	@Override
	public boolean supportsSliceAtRepeats() {
		return true;
	}

	@Override
	public boolean canOctaveUp(Collection resources, ActionContext context) {
		// Each of these four checks only requires a non-empty selection. The pitch range is
		// checked later in canTranspose, and an out-of-range request then does nothing.
		return !resources.isEmpty();
	}

	@Override
	public boolean canOctaveDown(Collection dragTargets, ActionContext context) {
		return !dragTargets.isEmpty();
	}

	@Override
	public boolean canTransposeUp(Collection dragTargets, ActionContext context) {
		return !dragTargets.isEmpty();
	}

	@Override
	public boolean canTransposeDown(Collection dragTargets, ActionContext context) {
		return !dragTargets.isEmpty();
	}

	// Octave Up Transpose
	@Override
	public void octaveUp(Collection dragTargets, ActionContext context) {
		final Editor editor = (Editor) ((EditContext) context).getEditor();
		// An octave is a step of 12, and the single steps are ±1. The group is null, so transpose
		// builds its own ClipGroup.
		transpose(dragTargets, editor, 12, editor.getChordDeviation(), null);
	}

	// Octave Down Transpose
	@Override
	public void octaveDown(Collection dragTargets, ActionContext context) {
		final Editor editor = (Editor) ((EditContext) context).getEditor();
		transpose(dragTargets, editor, -12, editor.getChordDeviation(), null);
	}

	// Transpose up
	@Override
	public void transposeUp(Collection dragTargets, ActionContext context) {
		final Editor editor = (Editor) ((EditContext) context).getEditor();
		transpose(dragTargets, editor, 1, editor.getChordDeviation(), null);
	}

	// Transpose down
	@Override
	public void transposeDown(Collection dragTargets, ActionContext context) {
		final Editor editor = (Editor) ((EditContext) context).getEditor();
		transpose(dragTargets, editor, -1, editor.getChordDeviation(), null);
	}

	private boolean canTranspose(Collection events, int deltaPitch) {
		// A zero step is refused, so no empty undo entry is created.
		if (deltaPitch == 0) {
			return false;
		}
		final Iterator maps = collectMaps(events).iterator();
		while (maps.hasNext()) {
			final Map map = (Map) maps.next();
			if (map instanceof NoteMap) {
				// A note map's key plus the step must stay within 0..127. For example, a key of
				// 120 plus 12 is 132, which blocks the whole request.
				final int pitch = map.getKey() + deltaPitch;
				if (pitch > 127 || pitch < 0) {
					return false;
				}
			} else if (map instanceof AudioEvent) {
				final SpecType pitchShift = SpecConstants.PITCH_SHIFT;
				final PitchCurve pitchCurve = map.getExpressions().getPitchCurve();
				// Without pitch curve points, the step itself must lie within the PITCH_SHIFT
				// limits. With points, each shifted point must lie within them.
				if (pitchCurve == null || pitchCurve.size() == 0) {
					if (deltaPitch < pitchShift.getMinimum() || deltaPitch > pitchShift.getMaximum()) {
						return false;
					}
				} else {
					final Iterator points = pitchCurve.getPoints().iterator();
					while (points.hasNext()) {
						final PitchPoint point = (PitchPoint) points.next();
						final double pitch = point.getPitch() + deltaPitch;
						if (pitch < pitchShift.getMinimum() || pitch > pitchShift.getMaximum()) {
							return false;
						}
					}
				}
			} else {
				// Any other map type fails the assertion when assertions are on and refuses the
				// transpose when they are off.
				assert Preconditions.fail("Unexpected type");
				return false;
			}
		}
		return true;
	}

	// ---------------------------------------------
	// Transpose Implementation
	// ---------------------------------------------

	public void transpose(Collection dragTargets, ViewContext editContext,
			int deltaSpelledPitch, ChordDeviation chordDeviation,
			ClipGroup group) {
		// The range check comes before the flush, so a refused transpose leaves the undo state
		// untouched.
		if (!canTranspose(dragTargets, deltaSpelledPitch)) {
			return;
		}
		final UndoManager undo = getUndoManager(dragTargets);
		undo.flush();
		final ClipGroup cg = group != null ? group : new ClipGroup(
				dragTargets, undo);
		final com.drarovan.ramona.core.Transaction tran = new TransposeTransaction(this, cg);
		// The transaction is mergeable under a rule built from this tool, so repeated transposes
		// can combine into one undo entry when that rule allows it.
		if (tran.beginMergeable(undo, Messages.get("action.transpose.name") + " "
				+ describeTargets(dragTargets), new com.drarovan.ramona.core.MergeRule(this, 2000))) {
			applyTranspose(dragTargets, editContext,
					deltaSpelledPitch, chordDeviation, cg);
			tran.commit();
		}
	}

	/**
	 * Works per track and per clip of the group. Note clips are shifted by NoteTransposer, and
	 * audio clips have every pitch curve point of each event's audio sequence raised by the step.
	 */
	public void applyTranspose(Collection dragTargets, ViewContext editContext,
			int deltaSpelledPitch, ChordDeviation chordDeviation,
			ClipGroup group) {
		final UndoManager undo = getUndoManager(dragTargets);
		final ClipGroup cg = group != null ? group : new ClipGroup(
				dragTargets, undo);
		// Geometric movement and the editor's track notes are used only when the context is an
		// Editor. Otherwise the transform and the note list stay null.
		final boolean geometricMovement;
		if (editContext instanceof Editor) {
			geometricMovement = ((Editor) editContext).isGeometricMovement();
		} else {
			geometricMovement = false;
		}
		final double tempo = undo.getProject().getTempo();
		final Iterator tracks = cg.getTracks().iterator();
		while (tracks.hasNext()) {
			final Track track = (Track) tracks.next();
			final GeometricTransform tx = geometricMovement ? new GeometricTransform(
					track) : null;

			final Iterator clips = cg.getClips(track).iterator();
			while (clips.hasNext()) {
				final Clip clip = (Clip) clips.next();
				if (clip instanceof NoteClip) {
					final List events;
					if (editContext instanceof Editor) {
						events = getTrackNotes((Editor) editContext,
								clip);
					} else {
						events = null;
					}
					NoteTransposer.shiftNotes((NoteContent) clip.getContent(),
							cg.getEvents(clip), deltaSpelledPitch,
							chordDeviation, events, tx);
				} else if (clip instanceof AudioClip) {
					final List events = cg.getEvents(clip);
					for (AudioEvent map : (List<AudioEvent>) events) {
						// The change is announced before the pitch points are changed.
						EventUtil.prepareChange(map, "transpose");
						for (final Iterator it = map.getAudioSequence().getPitchCurve()
								.getPoints().iterator(); it.hasNext();) {
							final PitchPoint p = (PitchPoint) it.next();
							p.setPitch(p.getPitch()
									+ deltaSpelledPitch);
						}
					}
				}
			}
			// The geometric transform is applied once per track, after all clips of that track are
			// shifted.
			if (tx != null) {
				tx.apply(tempo);
			}
		}
	}

	public abstract List getTrackNotes(Editor editor, Clip clip);

	// ------------------------------------------
	// Legato: set the end of each map to the start of the next item on its track
	// ------------------------------------------

	@Override
	protected void legato(UndoManager undo, Collection mapsToProcess, ViewContext snapMode) {
		final Iterator iter = collectMaps(mapsToProcess).iterator();
		while (iter.hasNext()) {
			final Map m = (Map) iter.next();
			// Searching from start + EPSILON skips the map itself and any item that starts exactly
			// where it does. For example, a map from 0 to 1 with the next item at 4 ends at 4.
			final TimelineItem next = m.getTrack().getItems()
					.findNextAfter(m.getStart() + TimeUtil.EPSILON);
			// A map with no later item on its track keeps its end.
			if (next != null) {
				m.setEnd(next
						.getStart());
			}
		}
	}

	// ------------------------------------------
	// ------------------------------------------
	// Layout
	// ------------------------------------------
	// ------------------------------------------

	@Override
	protected int getMainGroupId() {
		// addBindings binds its first entry under this same group id.
		return 181;
	}

	@Override
	protected int getEditGroupId() {
		// addBindings registers its closing run of bindings under this same group id.
		return 44;
	}

	@Override
	protected void addViewLayout(com.drarovan.ramona.core.LayoutBuilder tu, Toolbar l) {
		// The base layout is added first, and this tool's items and group follow it.
		super.addViewLayout(tu, l);

		tu.addItem(l, 689, 543);

		tu.addItem(l, 895, 4376);
		tu.addItem(l, 895, 4377);
		tu.addItem(l, 895, 5505);
		tu.addItem(l, 895, 603);

		tu.addItem(l, 228, 4658);

		tu.addItem(l, 835, 4365);

		tu.addGroup(6816);
	}

	@Override
	protected void addBindings(com.drarovan.ramona.core.LayoutBuilder tu, Shortcuts l) {
		super.addBindings(tu, l);

		tu.addBinding(l, 181, 238);
		// The common bindings sit between the main-group binding and the edit-group bindings.
		addCommonBindings(tu, l);
		tu.addBinding(l, 44, 4344);
		tu.addBinding(l, 44, 11774);
		tu.addBinding(l, 44, 11772);
		tu.addBinding(l, 44, 11778);
		tu.addBinding(l, 44, 11870);
		tu.addBinding(l, 44, 11885);
		tu.addBinding(l, 44, 11868);
		tu.addBinding(l, 44, 11781);
		tu.addBinding(l, 44, 11780);
		tu.addBinding(l, 44, 11782);
	}

	protected void addEditBindings(com.drarovan.ramona.core.LayoutBuilder tu, Shortcuts l) {
		tu.addBinding(l, 212, 3077);

		tu.addBinding(l, 67, 3144);

		tu.addBinding(l, 159, 3788);

		tu.addBinding(l, 159, 1200);

		tu.addBinding(l, 159, 9663);

		tu.addBinding(l, 159, 2569);

		tu.addBinding(l, 212, 4697);

		tu.addBinding(l, 212, 4698);

		tu.addBinding(l, 212, 6647);

		tu.addBinding(l, 212, 6648);

		tu.addBinding(l, 212, 6649);

		tu.addBinding(l, 212, 6650);
	}

	protected void addViewBindings(com.drarovan.ramona.core.LayoutBuilder tu, Shortcuts l) {
		tu.addBinding(l, 102, 239);

		tu.addBinding(l, 102, 11874);

		tu.addBinding(l, 102, 240);

		tu.addBinding(l, 102, 11886);

		tu.addBinding(l, 102, 11882);
	}

	@Override
	public boolean canSlideToPreviousOnset(Collection dragTargets) {
		return true;
	}

	@Override
	public boolean canSlideToNextOnset(Collection dragTargets) {
		return true;
	}

	@Override
	public void slideToPreviousOnset(Collection dragTargets) {
		// Without an undo manager no slide happens.
		final UndoManager undo = getUndoManager(dragTargets);
		if (undo == null) {
			return;
		}
		final com.drarovan.ramona.core.Transaction tran = new PreviousOnsetTransaction(this);
		if (tran.begin(undo, "Slide to previous onset")) {
			slideOnsets(dragTargets, -1);
			tran.commit();
		}
	}

	@Override
	public void slideToNextOnset(Collection dragTargets) {
		final UndoManager undo = getUndoManager(dragTargets);
		if (undo == null) {
			return;
		}
		final com.drarovan.ramona.core.Transaction tran = new NextOnsetTransaction(this);
		if (tran.begin(undo, "Slide to next onset")) {
			// A step of +1 means the next onset and -1 the previous one. slideOnsets handles no
			// other step size.
			slideOnsets(dragTargets, 1);
			tran.commit();
		}
	}

	/**
	 * Only audio events on an audio track move. RAW events measure onsets against their offset and
	 * get a new offset. Stretched events convert onsets to event time and shift their stretch.
	 */
	private void slideOnsets(Collection dragTargets, int steps) {
		final List allMaps = distinctMaps(dragTargets);
		for (Iterator it = allMaps.iterator(); it.hasNext();) {
			final Map m = (Map) it.next();
			if ((m instanceof AudioEvent)
					&& ((AudioEvent) m).getAudioTrack() != null) {
				final AudioEvent audio = (AudioEvent) m;
				final OnsetList onsets = audio.getAudioSequence().getOnsets();
				// With no onset at or after the content start, the index stays past the last onset:
				// stepping back lands on the last onset and stepping forward on none.
				int index = onsets.size();
				boolean hasIndex = false;
				boolean raw = audio.getStretchMode().equals(
						StretchMode.RAW);
				int position = 0;
				final Iterator iter = onsets.getAll().iterator();
				while (iter.hasNext()) {
					final Onset hp = (Onset) iter.next();
					final double pos = raw ? hp.getTime()
							- audio.getOffset() : EventUtil.toEventTime(audio, hp.getTime(), false);
					// An onset exactly at the content start sets hasIndex, and stepping forward
					// then skips past it. For example, onsets at -1, 0 and 2 give index 1, so
					// forward gives 2 and back gives 0. Onsets at -1 and 2 give index 1 without
					// hasIndex, so forward gives 1 and back gives 0.
					if (pos == 0) {
						index = position;
						hasIndex = true;
						break;
					}
					// The first onset after the content start is where the scan stops: stepping
					// forward lands on it and stepping back goes to the one before it.
					if (pos > 0) {
						index = position;
						break;
					}
					position++;
				}
				// Any step other than ±1 leaves newIndex at 0, the first onset.
				int newIndex = 0;
				if (steps == 1) {
					newIndex = hasIndex ? index + 1 : index;
				} else if (steps == -1) {
					newIndex = index - 1;
				}
				// Out-of-range targets are skipped silently. For example, stepping back from the
				// first onset gives -1, and stepping forward from the last gives onsets.size().
				if (newIndex < 0 || newIndex >= onsets.size()) {
					continue;
				}
				double beats;
				if (raw) {
					final boolean last = newIndex == onsets.size() - 1;
					beats = onsets.get(newIndex).getTime();
					double nextBeats = last ? audio.getSample().getDuration()
							: onsets.get(newIndex + 1).getTime();

					audio.setOffset(beats);
				} else {
					beats = EventUtil.toEventTime(audio, onsets.get(newIndex).getTime(),
							false);
					// The stretch is shifted by the onset's event time, negated.
					audio.getStretch().shift(-beats);
				}
			}
		}
	}

	@Override
	public void applyProjectTempo(Collection dragTargets) {
		final UndoManager undo = getUndoManager(dragTargets);
		if (undo == null) {
			return;
		}
		final com.drarovan.ramona.core.Transaction tran = new ProjectTempoTransaction(this);
		if (tran.begin(undo, "Apply Project Tempo")) {
			final Iterator maps = collectMaps(dragTargets).iterator();
			while (maps.hasNext()) {
				final Map map = (Map) maps.next();
				final EventTrack tr = map.getTrack();
				// Only maps on an AudioEventTrack receive the project tempo; every other map is
				// left as it is.
				if (tr instanceof AudioEventTrack) {
					final AudioEventTrack at = (AudioEventTrack) tr;
					// Such maps must be StretchableEvent, or the cast throws.
					at.applyProjectTempo((StretchableEvent) map);
				}
			}
			tran.commit();
		}
	}

	@Override
	public boolean supportsContentSlide() {
		return true;
	}

	@Override
	public void dragContent(Collection dragTargets, double amount, ActionContext editContext) {
		final UndoManager undo = getUndoManager(dragTargets);
		// Live slide updates fold into the last ContentSlide step when it covers the same targets;
		// otherwise a new ContentSlideStep is pushed.
		if (undo.getLastStep() instanceof ContentSlide slide
				&& CollectionUtil.sameTargets(dragTargets, slide.getTargets())) {
			slide.update(amount);
			return;
		}
		undo.push(new ContentSlideStep(undo, dragTargets, amount, this));
	}

	@Override
	public void finishContentSlide(Collection dragTargets, double amount, ActionContext editContext) {
		final UndoManager undo = getUndoManager(dragTargets);
		// Flushing settles the live slide step before the final transaction applies the slide from
		// scratch.
		undo.flush();
		final Collection maps = collectMaps(dragTargets);
		final com.drarovan.ramona.core.Transaction tran = new ContentSlideTransaction(
				this, maps);
		// The description uses "Event" for a single map and "Events" for more than one.
		if (tran.begin(undo, "Slide Content of " + maps.size()
				+ (maps.size() > 1 ? " Events" : " Event"))) {
			slideContent(maps, amount, null);
			tran.commit();
		}
	}

	@Override
	public void slideContent(Collection maps, double amount, SlideState store) {
		// Every element must be a Slidable and a Map, or a cast throws.
		maps.forEach((Consumer<Slidable>) (item) -> {
            final Map map = (Map) item;
            final double start;
            if (store != null) {
                start = store.getOriginalStart(item);
            } else {
                start = map.getContentStart();
            }
            // With a store, the change is measured from the original content start, which cancels
            // earlier preview moves. For example, an original start of 2, a current start of 2.5
            // and an amount of 1 give diff = -1 - 0.5 = -1.5. A positive amount lowers the offset.
            final double diff = amount * -1.0 + (start - map.getContentStart());
            if ((map instanceof AudioEvent) && ((AudioEvent) map).isOffsetQuantized()) {
                final AudioEvent sample = (AudioEvent) map;
                final Grid grid = sample.getAudioTrack().getGrid();
                final boolean invertLR = sample.isReversed();
                final double pos = map.getPlayPosition();
                final double sourceLength = sample.getSourceLength();
                final double offset = map.getOffset();
                final double eventStart = map.getStart();
                // gap is the distance between the offset and the quantized play position. It is
                // kept clear at the source start for reversed events and at the source end for
                // forward ones.
                final double quantizedPos = sample.quantizeOffset(pos, grid, eventStart);
                final double gap = Math.abs(quantizedPos - offset);
                double minOffset = invertLR ? gap : 0;
                double maxOffset = invertLR ? sourceLength : sourceLength - gap;
                // The new offset is quantized before clamping, so the result stays on the grid
                // unless a limit cuts it.
                double newOff = sample.quantizeOffset(offset + diff, grid, eventStart);
                newOff = Math.min(newOff, maxOffset);
                newOff = Math.max(newOff, minOffset);
                map.setOffset(newOff);
            } else {
                final double pos = map.getPlayPosition();
                double offset = map.getOffset();
                double newOff = offset + diff;
                if (map instanceof AudioEvent) {
                    final AudioEvent sample = (AudioEvent) map;
                    final Stretch stretch = sample.getStretch();
                    final boolean invertLR = sample.isReversed();
                    // Both limits are converted from source time to beats through the stretch. The
                    // maximum also leaves room for the current play position.
                    final double minOffset = stretch.toBeats(invertLR ? sample.getSourceLength() : 0);
                    final double maxOffset = stretch.toBeats(invertLR ? 0 : sample.getSourceLength()) - pos;
                    newOff = Math.min(newOff, maxOffset);
                    newOff = Math.max(newOff, minOffset);
                }

                // Maps that are not audio events take the shifted offset without any limit.
                map.setOffset(newOff);
            }
        });
	}

	// ---------------------------------------------
	// Snapping
	// ---------------------------------------------

	public abstract boolean isPitchMode();

	@Override
	protected void alignToTrack(TimelineItem item, GriddedTrack tr, Grid grid) {
		// Aligning only invalidates the item's span on the track and does not move the item.
		final EventTrack at = (EventTrack) tr;
		at.invalidate(item.getStart(), item.getEnd());
	}

	@Override
	protected double contentStartOf(TimelineItem item) {
		return ((Map) item).getContentStart();
	}

	@Override
	protected double contentEndOf(TimelineItem item) {
		return ((Map) item).getContentEnd();
	}

	@Override
	protected boolean limitsLength() {
		return true;
	}

	@Override
	protected double getMaxLength(TimelineItem item) {
		final Map map = (Map) item;
		// Any map that is not a note map must be an AudioEvent, or the cast throws.
		if (!map.isNoteMap()) {
			final AudioEvent audio = (AudioEvent) map;
			if (audio.getStretchMode() == StretchMode.RAW) {
				// RAW audio is limited through SampleLength.limit applied to the source length.
				// Stretched audio is limited by the source length converted to beats.
				return com.drarovan.base.sound.SampleLength.limit(audio.getSourceLength(), 9999);
			} else {
				final Stretch stretch = audio.getStretch();
				return stretch.toBeats(audio.getSourceLength());
			}
		}
		return super.getMaxLength(item);
	}

	@Override
	public boolean resizesMaps(Collection resources) {
		return true;
	}

	/**
	 * @param resource
	 * @return size of the resource's map
	 */
	@Override
	public double getSize(com.drarovan.ramona.core.Resource resource) {
		// These Resource overrides cast to EventResource and forward to the event methods above,
		// so subclasses customise the event versions.
		return getMapSize((EventResource) resource);
	}

	@Override
	protected int sortIndexOf(com.drarovan.ramona.core.Resource resource) {
		return getSortIndex((EventResource) resource);
	}

	/**
	 * The time span of a resource is its whole map.
	 */
	@Override
	public TimeSpan getTimeSpan(com.drarovan.ramona.core.Resource resource) {
		return getMap((EventResource) resource);
	}

	@Override
	public void bendResources(Collection dragTargets, com.drarovan.ramona.core.Resource mouseTarget, double snap,
			UndoManager undo, UndoStep stored, boolean quantizeRealTimeTicks) {
		// Replays of a bend drag go through bendEventsStored, so a subclass that turns off event
		// bend still falls back to the base bend.
		bendEventsStored(dragTargets, (EventResource) mouseTarget, snap, undo, stored,
				quantizeRealTimeTicks);
	}

	@Override
	public void startBend(Collection dragTargets, com.drarovan.ramona.core.Resource mouseTarget, double snap,
			UndoManager undo, boolean quantizeRealTimeTicks) {
		// The first bend call goes through bendEvents, which folds later updates into one undo
		// step.
		bendEvents(dragTargets, (EventResource) mouseTarget, snap, undo,
				quantizeRealTimeTicks);
	}

	@Override
	public void adjustResourceBoundary(Collection dragTargets, com.drarovan.ramona.core.Resource mouseTarget,
			double snap, UndoManager undo, UndoStep stored) {
		// Boundary replays carry the stored step, so originals come from the drag start.
		adjustBoundaryStored(dragTargets, (EventResource) mouseTarget, snap, undo, stored);
	}

	@Override
	protected void startBoundaryAdjust(Collection dragTargets, com.drarovan.ramona.core.Resource mouseTarget,
			double snap, UndoManager undo) {
		adjustBoundary(dragTargets, (EventResource) mouseTarget, snap, undo);
	}

	@Override
	public com.drarovan.ramona.core.Resource findOwnerResource(TimelineItem map,
			com.drarovan.ramona.core.Resource previous) {
		// The previous resource must be an EventResource or null, or the cast throws.
		return findOwnerEvent(map, (EventResource) previous);
	}

	@Override
	public TimelineItem getItem(com.drarovan.ramona.core.Resource resource) {
		return getMap((EventResource) resource);
	}

	@Override
	public double getResourceDuration(com.drarovan.ramona.core.Resource resource) {
		return getEventDuration((EventResource) resource);
	}

	@Override
	public double getResourceValue(com.drarovan.ramona.core.Resource resource) {
		return getEventValue((EventResource) resource);
	}

	@Override
	public Clip getResourceClip(com.drarovan.ramona.core.Resource resource, ToolContext context) {
		return getEventClip((EventResource) resource, context);
	}

	@Override
	public boolean canEditResource(ToolContext context, com.drarovan.ramona.core.Resource resource) {
		// Routes to canEditEvent, which runs EditTool's own check among its other checks.
		return canEditEvent(context, (EventResource) resource);
	}

	@Override
	public void revertResourceEdit(com.drarovan.ramona.core.Resource resource, Edit edit) {
		revertEdit((EventResource) resource, edit);
	}

	@Override
	public void applyResourceEdit(com.drarovan.ramona.core.Resource resource, Edit edit) {
		applyEdit((EventResource) resource, edit);
	}
}
