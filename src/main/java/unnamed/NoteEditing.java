/*
 * Copies, moves, inserts and re-keys note events between clips, tracks, clip launcher slots and a
 * clipboard document. Public entry points either wrap the work in an undoable action (begin, work,
 * end) or start a pending edit on the document. They then hand off to shared workers:
 * applyNotePlacement places notes onto a clip lane across tracks, updateNoteEvents moves notes
 * within a clip, and insertTimeRangeInternal and insertClipNotesInternal do the inserts. Positions
 * shift by targetStart minus sourceStart and are mapped through clip loop ranges with LoopMath.
 * Keys either shift with clamping to 0..127 or are remapped by row index through remapKeys. When a
 * pending edit is passed, new clips and notes are added as pending and recorded on it rather than
 * committed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Static helpers only, with no fields; all state lives in the documents, lanes, selections and
 * edits that callers pass in.
 */
public final class NoteEditing {
   /**
    * Copies notes into the clipboard document, making one new track per source track and one new
    * clip per source clip, then stores references to the copies as launcher clipboard content. The
    * stored anchor is spanStart when anchorAtSpanStart is set, otherwise the earliest note's
    * absolute start. An empty collection does nothing after the access check. Content is set only
    * when at least one copied note was found. The document is taken from the first note's clip, so
    * the groups and the clipboard both come from that document.
    */
   public static void copyNotesInSpan(Collection notes, double spanStart, double spanEnd, boolean includeSpan, boolean anchorAtSpanStart) {
      // The access check runs before the empty test, so even an empty call goes through it.
      NoteClipboard.checkAccess();
      if (!notes.isEmpty()) {
         NoteRef firstNote = (NoteRef)notes.iterator().next();
         Document document = firstNote.getNote().getClipEvent().getDocument();
         ClipNoteGroups groups = new ClipNoteGroups(notes, document);
         Document clipboardDocument = document.getClipboardDocument();
         double earliestStart = groups.getEarliestNote().getAbsoluteStart();
         TrackList trackList = clipboardDocument.getTrackList();
         ArrayList copiedNotes = new ArrayList();
         NoteRef earliestCopy = null;
         double anchor = anchorAtSpanStart ? spanStart : earliestStart;

         for (Track track : groups.getTracks()) {
            // A fresh track of the same type is made per source track, so each clipboard track
            // holds the clips of exactly one source track.
            Track trackCopy = trackList.createTrack(track.getType());
            trackList.add(trackCopy);
            ClipLane lane = trackCopy.getContent().getClipLane();
            Collection clipEvents = groups.getClipEvents(track);
            // index restarts at zero for every track, so each clipboard track lays its slots out
            // from position 0.
            int index = 0;
            int clipLength = 4;

            // each source clip gets its own four beat slot in the clipboard lane
            for (ClipEvent clipEvent : (Collection<ClipEvent>)clipEvents) {
               ClipEvent clipCopy;
               if (clipEvent instanceof NoteClipEvent) {
                  // The copy keeps the kind of its source clip. Example: the third clip of a track
                  // (index 2) is placed at 8 with length 4.
                  clipCopy = lane.addNoteClip(index * clipLength, clipLength, null);
               } else {
                  clipCopy = lane.addAudioClip(index * clipLength, clipLength, null);
               }

               // groups.getNotes must give a non-empty list for every clip it reports, since the
               // first entry is read without a check.
               List clipNotes = groups.getNotes(clipEvent);
               NoteRef first = (NoteRef)clipNotes.get(0);
               // sourceStart and targetStart are both earliestStart, so the notes are written into
               // the new clip without a time shift. keepSource true leaves the originals
               // untouched, and clipToRange true limits the copy to spanStart..spanEnd. No edit is
               // passed, so a new NoteMoveEdit runs at once, and clearSelection false means the
               // null selection model is allowed.
               updateNoteEvents(clipNotes, first, earliestStart, earliestStart, -1, first.getKey(), false, true, true, clipCopy, spanStart, spanEnd, null, null, null, false);

               // Whatever the move wrote into the copied clip is gathered from all its key lanes,
               // wrapped as references with loop index 0, and scanned for the earliest one.
               for (KeyLane keyLane : clipCopy.getNoteContent().getKeyLanes()) {
                  for (NoteEvent event : (List<NoteEvent>)keyLane.getNotes()) {
                     NoteRef copy = NoteRef.create(event, 0, false);
                     copiedNotes.add(copy);
                     // The comparison is strict, so among equal absolute starts the first copy
                     // found stays the earliest.
                     if (earliestCopy == null || earliestCopy.getAbsoluteStart() > copy.getAbsoluteStart()) {
                        earliestCopy = copy;
                     }
                  }
               }

               index++;
            }
         }

         if (earliestCopy != null) {
            NoteClipboard.setContent(
               new com.drarovan.flt.document.core.iface.clipboard.note.LauncherNotesClipboardContent(
                  copiedNotes, earliestCopy, anchor, spanStart, spanEnd, includeSpan
               )
            );
         }
      }
   }

   /**
    * Copies arranger notes into the clipboard document through applyNotePlacement with copy set,
    * making one new track per source track with the source's appearance. targetStart is firstStart
    * minus spanStart when anchored at the span start, else 0, and shift moves the stored span by
    * the same amount. Example: first note at 10 and span 8..16 give targetStart 2, shift -8 and
    * stored span 0..8 when anchored; unanchored they give shift -10 and span -2..6.
    */
   public static void copyArrangerNotesInSpan(Collection notes, double spanStart, double spanEnd, boolean includeSpan, boolean anchorAtSpanStart) {
      NoteClipboard.checkAccess();
      if (!notes.isEmpty()) {
         NoteSelection selection = new NoteSelection(notes);
         double firstStart = selection.getFirstNote().getStart();
         TrackList trackList = selection.getDocument().getClipboardDocument().getTrackList();
         ArrayList copiedNotes = new ArrayList();
         NoteRef earliestCopy = null;
         double sourceStart = firstStart;
         double targetStart;
         if (anchorAtSpanStart) {
            targetStart = firstStart - spanStart;
         } else {
            targetStart = 0.0;
         }

         double shift = targetStart - sourceStart;
         // -1 is passed as the key, which makes applyNotePlacement keep every note's key (key < 0
         // sets keepKeys).
         int noKey = -1;

         for (Track track : selection.getTracks()) {
            Track trackCopy = trackList.createTrack(track.getType());
            trackCopy.setAppearance(track.getAppearance());
            trackList.add(trackCopy);
            ClipLane lane = trackCopy.getContent().getClipLane();
            List trackNotes = selection.getNotes(track);
            // Called directly, with no action and no pending edit, so the copies are committed at
            // once. copy true means the source notes stay, channel -1 keeps each note's channel,
            // and the null view leaves every selection alone. Each track gets its own
            // NoteSelection, so only that track's notes are placed.
            applyNotePlacement(
               trackNotes, (NoteRef)trackNotes.get(0), lane, sourceStart, targetStart, -1, noKey, spanStart, spanEnd, false, includeSpan, true, null, null, new NoteSelection(trackNotes), null
            );

            // Every clip now on the copied track's lane is read, including clips that
            // findOrCreateEvent created for the placement.
            for (ClipEvent clipEvent : lane.getEvents()) {
               for (NoteEvent event : (List<NoteEvent>)clipEvent.getNoteContent().getNotes()) {
                  NoteRef copy = NoteRef.create(event, 0, true);
                  copiedNotes.add(copy);
                  // The earliest copy is judged by getStart here, where the launcher copy uses
                  // getAbsoluteStart.
                  if (earliestCopy == null || earliestCopy.getStart() > copy.getStart()) {
                     earliestCopy = copy;
                  }
               }
            }
         }

         if (earliestCopy != null) {
            // The anchor is stored as 0.0 because targetStart has already placed the copies
            // relative to the chosen anchor.
            NoteClipboard.setContent(
               new com.drarovan.flt.document.core.iface.clipboard.note.ArrangerNotesClipboardContent(
                  copiedNotes, earliestCopy, 0.0, spanStart + shift, spanEnd + shift, includeSpan
               )
            );
         }
      }
   }

   /**
    * For each clip holding the notes, calls moveNoteEvents with copy set, so the originals stay.
    * It moves from the first note's start to that start plus end minus start, clipped to
    * start..end when clipToRange is set. Example: first note at 4 and range 4..8 give target 8.
    * Each clip's call runs its own MoveNotesAction. notes must be non-empty, because the first
    * element is read with iterator().next(). The editor is refreshed and marked modified only when
    * clipToRange is set.
    */
   public static void scaleNotesToRange(List notes, double start, double end, NoteEditor editor, boolean clipToRange) {
      double length = end - start;
      Document document = ((NoteRef)notes.iterator().next()).getNote().getClipEvent().getDocument();
      ClipNoteGroups groups = new ClipNoteGroups(notes, document);
      Set clipEvents = groups.getAllClipEvents();
      NoteSelectionModel selectionModel;
      // The editor's selection is cleared before any move, and its model is passed on so the moves
      // can select the results.
      if (editor != null) {
         selectionModel = editor.getNoteSelection();
         selectionModel.clear();
      } else {
         selectionModel = null;
      }

      for (ClipEvent clipEvent : (Set<ClipEvent>)clipEvents) {
         NoteRef first = (NoteRef)notes.get(0);
         double sourceStart = first.getStart();
         double targetStart = sourceStart + length;
         int key = first.getKey();
         List clipNotes = groups.getNotes(clipEvent);
         moveNoteEvents(clipNotes, first, clipEvent, sourceStart, targetStart, -1, key, false, start, end, true, clipToRange, selectionModel, null, false);
      }

      if (editor != null && clipToRange) {
         editor.refresh();
         editor.setModified(true);
      }
   }

   /**
    * Handles each selected track separately. A lane that the selection both contains and covers
    * moves as whole clips through ClipMover, from start to end. Otherwise the track's notes are
    * copied through placeNotesOnLane from start to end, with the range start..end. The view's time
    * selection then becomes end..end+length. Example: range 4..8 places copies at 8 and selects
    * 8..12.
    */
   public static void fitNotesToRange(ArrangerView view, List notes, double start, double end, boolean clipToRange) {
      double length = end - start;
      NoteSelection selection = new NoteSelection(notes);
      List tracks = selection.getTracks();
      // Cleared once up front; the per-track placements below add to it.
      if (view != null) {
         view.getNoteSelection().clear();
      }

      for (Track track : (List<Track>)tracks) {
         ClipLane lane = track.getContent().getClipLane();
         if (selection.containsLane(lane) && selection.coversLane(lane)) {
            ClipMover.moveClips(track.getDocument(), Collections.singletonList(track), start, end, view);
         } else {
            // Only this track's notes are placed, with a selection of their own, so each track's step
            // places and undoes just its own notes.
            List trackNotes = selection.getNotes(track);
            NoteRef trackFirst = (NoteRef)trackNotes.get(0);
            placeNotesOnLane(trackNotes, trackFirst, lane, start, end, -1, selection.getKey(trackFirst.getNote()), start, end, false, clipToRange, true, view, new NoteSelection(trackNotes), null);
         }
      }

      if (view != null) {
         view.getTimeSelection().setRange(end, end + length);
      }
   }

   /**
    * Runs applyNotePlacement inside a PlaceNotesAction after flushing pending document changes,
    * with pending set to null so every change is committed. The selection comes from a pending
    * PendingNotePlacement first, then from the given selection, then from a new one built from
    * notes. Only moves get a PlacementPreview, wrapped in a DelayedTask with 1500, and handed to
    * begin; copies pass null. When begin returns false nothing is placed and end is not called.
    */
   public static void placeNotesOnLane(
      Collection notes,
      NoteRef anchor,
      ClipLane lane,
      double sourceStart,
      double targetStart,
      int channel,
      int key,
      double rangeStart,
      double rangeEnd,
      boolean remap,
      boolean clipToRange,
      boolean copy,
      TimelineView view,
      NoteSelection selection,
      java.util.Map keyMaps
   ) {
      Document document = lane.getDocument();
      NoteSelection effectiveSelection;
      if (document.getPendingEdit() instanceof PendingNotePlacement) {
         effectiveSelection = ((PendingNotePlacement)document.getPendingEdit()).getSelection();
      } else if (selection != null) {
         effectiveSelection = selection;
      } else {
         effectiveSelection = new NoteSelection(notes);
      }

      document.flushChanges();
      PlaceNotesAction action = new PlaceNotesAction(notes, anchor, lane, sourceStart, targetStart, key, remap);
      com.drarovan.ramona.core.DelayedTask preview = null;
      if (!copy) {
         PlacementPreview placementPreview = new PlacementPreview(anchor, notes, lane);
         preview = new com.drarovan.ramona.core.DelayedTask(placementPreview, 1500);
      }

      if (action.begin(document, copyOrMoveLabel(copy), preview)) {
         applyNotePlacement(
            notes, anchor, lane, sourceStart, targetStart, channel, key, rangeStart, rangeEnd, remap, clipToRange, copy, view, keyMaps, effectiveSelection, null
         );
         action.end();
      }
   }

   /**
    * Picks the localized undo label for a copy or a move.
    */
   private static String copyOrMoveLabel(boolean copy) {
      String label;
      if (copy) {
         label = Localization.get("note.operations.copy_notes");
      } else {
         label = Localization.get("note.operations.move_notes");
      }

      return label;
   }

   /**
    * Reuses the document's pending PendingNotePlacement when it targets the same lane, updating
    * only targetStart, channel, key and remap and returning. Notes, anchor, range, clipToRange,
    * view and keyMaps from the first call stay in force for later calls. When there is no pending
    * placement, or it targets another lane, a new PendingNotePlacement is started with every
    * argument.
    */
   public static void queueNotePlacement(
      List notes,
      NoteRef anchor,
      ClipLane lane,
      double sourceStart,
      double targetStart,
      int channel,
      int key,
      boolean remap,
      double rangeStart,
      double rangeEnd,
      boolean clipToRange,
      boolean copy,
      TimelineView view,
      java.util.Map keyMaps
   ) {
      Document document = lane.getDocument();
      if (document.getPendingEdit() instanceof PendingNotePlacement) {
         PendingNotePlacement pending = (PendingNotePlacement)document.getPendingEdit();
         if (pending.getLane() == lane) {
            pending.update(targetStart, channel, key, remap);
            return;
         }
      }

      document.startEdit(
         new PendingNotePlacement(document, notes, anchor, lane, sourceStart, targetStart, channel, key, remap, clipToRange, view, rangeStart, rangeEnd, keyMaps)
      );
   }

   /**
    * Places the selection's notes onto lane, track by track and clip by clip. Each source track
    * maps to a target track (mapTracksToLane, or itself in an expanded arranger showing all
    * tracks). A target clip is found or created, sources are removed unless copying or crossing
    * documents, and copies are shifted, key-mapped and added. With pending set, sources stay,
    * clears are skipped and notes go to pending lanes. Example: source 4, target 12 and range 4..8
    * give shift 8 and target range 12..16.
    */
   public static void applyNotePlacement(
      Collection notes,
      NoteRef anchor,
      ClipLane lane,
      double sourceStart,
      double targetStart,
      int channel,
      int key,
      double rangeStart,
      double rangeEnd,
      boolean remap,
      boolean clipToRange,
      boolean copy,
      TimelineView view,
      java.util.Map keyMaps,
      NoteSelection selection,
      PendingNotePlacement pending
   ) {
      assert Check.isTrue(notes != null);

      assert Check.isTrue(anchor != null);

      assert Check.isTrue(lane != null);

      Map anchorNote = anchor.getNote();
      Document document = lane.getDocument();
      Document sourceDocument = (Document)anchorNote.getAncestor(Document.class);
      boolean keepSource;
      // A source from another document is never removed, so placement across documents always
      // copies.
      if (sourceDocument != document) {
         keepSource = true;
      } else {
         keepSource = copy;
      }

      double shift = targetStart - sourceStart;
      double rangeStartOffset = rangeStart - sourceStart;
      double rangeEndOffset = rangeEnd - sourceStart;
      double targetRangeStart = targetStart + rangeStartOffset;
      double targetRangeEnd = targetStart + rangeEndOffset;
      java.util.Map tracksToTargets = mapTracksToLane(selection, lane);
      HashSet clearedTargets = new HashSet();
      // Selections are cleared only for a committed placement, so a live pending preview keeps the
      // current selection.
      if (view != null && pending == null) {
         view.getNoteSelection().clear();
         view.getTimeSelection().clear();
      }

      for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>)tracksToTargets.entrySet()) {
         // keepTrack depends only on the view and the selection, so it comes out the same for
         // every entry.
         boolean keepTrack = false;
         if (view instanceof ArrangerView) {
            ArrangerView arrangerView = (ArrangerView)view;
            keepTrack = !arrangerView.isCompact() && arrangerView.getNoteRowMode() == NoteRowMode.ALL_NOTES && allTracksVisible(selection, arrangerView);
         }

         Track sourceTrack = (Track)entry.getKey();
         Track targetTrack;
         if (keepTrack) {
            targetTrack = sourceTrack;
         } else {
            targetTrack = (Track)entry.getValue();
         }

         ClipLane targetLane = targetTrack.getContent().getClipLane();
         // The target lane is put into editing and prepared before any clip or note is added to
         // it.
         targetLane.setEditing(true);
         targetLane.prepareEdit();
         // A null result means the target is the anchor's own clip on the same lane. sameEvent
         // then makes the loop below write each source clip back into itself.
         ClipEvent targetEvent = findOrCreateEvent(selection, sourceTrack, targetTrack, anchor, sourceStart, targetStart, rangeStart, rangeEnd, clipToRange, view, pending);
         boolean sameEvent = targetEvent == null;
         boolean keepKeys;
         // When keepKeys is set, the key shift is 0 and no remapping happens: for audio anchors,
         // clip-to-range placement, a negative key, or a FixedKeyView.
         if (!anchor.isNoteEvent() || clipToRange || key < 0 || view instanceof FixedKeyView) {
            keepKeys = true;
         } else {
            keepKeys = false;
         }

         for (ClipEvent sourceEvent : selection.getClipEvents(sourceTrack)) {
            double sourceOffset = sourceEvent.getContentOffset();
            double sourceEventStart = sourceEvent.getStart();
            // Sources are removed only for a committed move within one document.
            if (!keepSource && pending == null) {
               NoteContent sourceContent = sourceEvent.getNoteContent();

               for (NoteRef note : selection.getNotesIn(sourceEvent)) {
                  Map sourceNote = note.getNote();
                  KeyLane keyLane = sourceNote.getKeyLane();
                  // Only notes still owned by this clip are removed. With clipToRange the note is
                  // put back as a copy, and the range is then cleared from the clip's content
                  // below.
                  if (sourceNote.getClipEvent() == sourceEvent) {
                     keyLane.remove(sourceNote, true);
                     if (clipToRange) {
                        keyLane.add(sourceNote.copy());
                     }
                  }
               }

               if (clipToRange) {
                  boolean looped = sourceEvent.isLooped();
                  LoopRange loop = sourceEvent.getLoop();
                  double loopStart = loop.getStart();
                  double loopLength = loop.getLength();
                  // The range bounds are mapped from timeline positions into this clip's content
                  // positions, taking its offset and loop into account.
                  double clearStart = LoopMath.mapPosition(sourceEventStart, sourceOffset, looped, loopStart, loopLength, rangeStart);
                  double clearEnd = LoopMath.mapPosition(sourceEventStart, sourceOffset, looped, loopStart, loopLength, rangeEnd);
                  if (looped) {
                     // The loop pass at each bound decides the clear. Within one pass, a single
                     // clear. One pass apart with the end mapped before the start, two clears
                     // around the loop end. Anything wider clears the whole content. Example: loop
                     // 0..4 with the bounds mapping to 3 and 1 clears 0..1 and 3..4.
                     int startLoop = LoopMath.loopIndexAt(sourceOffset, loopStart, loopLength, rangeStart - sourceEventStart);
                     int endLoop = LoopMath.loopIndexAt(sourceOffset, loopStart, loopLength, rangeEnd - sourceEventStart);
                     if (endLoop <= startLoop) {
                        sourceContent.clearRange(clearStart, clearEnd);
                     } else if (endLoop <= startLoop + 1 && !(clearEnd >= clearStart)) {
                        // the range wraps around the loop end once
                        if (clearEnd > loopStart) {
                           sourceContent.clearRange(loopStart, clearEnd);
                        }

                        double loopEnd = loopStart + loopLength;
                        if (loopEnd > clearStart) {
                           sourceContent.clearRange(clearStart, loopEnd);
                        }
                     } else {
                        sourceContent.clear();
                     }
                  } else {
                     sourceContent.clearRange(clearStart, clearEnd);
                  }
               }
            }

            ClipEvent target;
            // Without a found or created clip, notes go back into their own source clip.
            if (targetEvent != null) {
               target = targetEvent;
            } else {
               target = sourceEvent;
            }

            NoteContent targetContent = target.getNoteContent();
            TempoMap tempoMap = target.getTimeline().getTempoMap();
            double targetEventStart = target.getStart();
            double targetOffset = target.getContentOffset();
            boolean targetLooped = target.isLooped();
            LoopRange targetLoop = target.getLoop();
            double targetLoopStart = targetLoop.getStart();
            double targetLoopLength = targetLoop.getLength();
            // Both starts are mapped into the target's content, so a move within one clip uses the
            // shift measured in content positions, which can differ from the timeline shift in a
            // looped clip.
            double contentSource = LoopMath.mapPosition(targetEventStart, targetOffset, targetLooped, targetLoopStart, targetLoopLength, sourceStart);
            double contentTarget = LoopMath.mapPosition(targetEventStart, targetOffset, targetLooped, targetLoopStart, targetLoopLength, targetStart);
            double contentShift;
            if (sameEvent) {
               contentShift = contentTarget - contentSource;
            } else {
               contentShift = shift;
            }

            // The range in target content positions, used for clearing and for trimming placed
            // notes.
            double contentRangeStart = contentTarget + rangeStartOffset;
            double contentRangeEnd = contentTarget + rangeEndOffset;
            if (clipToRange) {
               // A pending placement only marks the range as the lane's time selection instead of
               // clearing content.
               if (pending == null) {
                  // The range is cleared once per target clip, so a shared target clip keeps what the
                  // earlier source clips placed in it.
                  if (clearedTargets.add(target)) {
                     targetContent.clearRange(TimeQuantizer.quantize(contentRangeStart), TimeQuantizer.quantize(contentRangeEnd));
                  }
               } else {
                  targetLane.setTimeSelection(TimeRange.of(TimeQuantizer.quantize(targetRangeStart), TimeQuantizer.quantizeLength(targetRangeEnd - targetRangeStart)));
               }
            }

            List eventNotes = selection.getNotesIn(sourceEvent);
            ChannelKey anchorKey = selection.getChannelKey(anchorNote);
            List channelKeys = selection.getChannelKeysIn(sourceEvent);
            assert Check.isTrue(!channelKeys.isEmpty());

            java.util.Map keyMapping;
            // With remapping requested and key maps given, keys follow row order through
            // remapKeys. Otherwise one key shift applies, clamped so the lowest and highest
            // selected keys stay within 0..127. Example: keys 60..120, anchor 60, key 70 give
            // shift 10, clamped to 7.
            if (!keepKeys && remap && keyMaps != null) {
               ChannelKey targetKey = ChannelKey.of(channel, key);
               keyMapping = remapKeys((List)keyMaps.get(sourceTrack), channelKeys, (List)keyMaps.get(targetTrack), anchorKey, targetKey);
            } else {
               int keyShift;
               if (keepKeys) {
                  keyShift = 0;
               } else {
                  int minShift = 0 - selection.getLowestKey();
                  int maxShift = 127 - selection.getHighestKey();
                  keyShift = MathUtil.clamp(key - anchorKey.getKey(), minShift, maxShift);
               }

               keyMapping = new HashMap(channelKeys.size());

               for (ChannelKey channelKey : (List<ChannelKey>)channelKeys) {
                  // A channel of -1 keeps each note's own channel.
                  keyMapping.put(channelKey, ChannelKey.of(channel != -1 ? channel : channelKey.getChannel(), channelKey.getKey() + keyShift));
               }
            }

            ArrayList placedNotes = new ArrayList(eventNotes.size());

            for (NoteRef note : (List<NoteRef>)eventNotes) {
               Map sourceNote = note.getNote();
               // Within the same clip a note listed more than once is placed only once.
               if (sameEvent && placedNotes.contains(sourceNote)) {
                  continue;
               }

               placedNotes.add(sourceNote);
               ChannelKey sourceKey = selection.getChannelKey(sourceNote);
               ChannelKey newKey = (ChannelKey)keyMapping.get(sourceKey);
               KeyLane keyLane;
               // A clip that is not yet in the document (pending) takes notes in pending key
               // lanes, recorded on the pending edit.
               if (pending != null && !target.isInDocument()) {
                  keyLane = targetContent.getOrCreatePendingKeyLane(newKey.getChannel(), newKey.getKey(), true);
               } else {
                  keyLane = targetContent.getOrCreateKeyLane(newKey.getChannel(), newKey.getKey(), true);
               }

               Map placedNote = sourceNote.copy();
               double newStart;
               if (sameEvent) {
                  newStart = sourceNote.getStart() + contentShift;
               } else {
                  // Across clips, the note's timeline start in its loop pass is found, the note is
                  // cut to the played part, and its start is mapped back into the target's content
                  // after adding the timeline shift, then quantized.
                  int loopIndex = note.getLoopIndex();
                  LoopRange sourceLoop = sourceEvent.getLoop();
                  double sourceLoopStart = sourceLoop.getStart();
                  double sourceLoopEnd = sourceLoop.getEnd();
                  double timelineStart = LoopMath.mapLoopedPosition(
                     sourceEventStart, sourceOffset, sourceLoop.isEnabled(), sourceLoopStart, sourceLoop.getLength(), loopIndex, sourceNote.getStart()
                  );
                  // notes reaching outside the played loop part are cut to it
                  if (loopIndex > 0) {
                     if (sourceNote.getStart() < sourceLoopStart) {
                        placedNote.trimStart(sourceLoopStart, true, tempoMap, timelineStart, loopIndex);
                     }
                  } else if (sourceNote.getStart() < sourceOffset) {
                     placedNote.trimStart(sourceOffset, true, tempoMap, timelineStart, loopIndex);
                  }

                  if (sourceNote.getEnd() > sourceLoopEnd) {
                     placedNote.setEnd(sourceLoopEnd);
                  }

                  newStart = TimeQuantizer.quantize(
                     LoopMath.mapPosition(
                        targetEventStart,
                        targetOffset,
                        targetLooped,
                        targetLoopStart,
                        targetLoopLength,
                        LoopMath.mapLoopedPosition(
                              sourceEventStart, sourceOffset, sourceLoop.isEnabled(), sourceLoopStart, sourceLoop.getLength(), loopIndex, placedNote.getStart()
                           )
                           + shift
                     )
                  );
               }

               // Start and end are rounded separately, from newStart and the selection's duration
               // for this note.
               double duration = selection.getDuration(note);
               placedNote.setStart(TimeQuantizer.round(newStart));
               placedNote.setEnd(TimeQuantizer.round(newStart + duration));
               if (clipToRange) {
                  // Clip-to-range placement trims the note's head at the range start, re-attaches
                  // it to the key lane, and cuts its end at the range end.
                  if (placedNote.getStart() < contentRangeStart) {
                     placedNote.trimStartInLane(
                        contentRangeStart,
                        true,
                        tempoMap,
                        LoopMath.unmapPosition(targetEventStart, targetOffset, targetLooped, targetLoopStart, targetLoopLength, placedNote.getStart()),
                        0,
                        keyLane
                     );
                     placedNote.attachTo(keyLane);
                  }

                  if (placedNote.getEnd() > contentRangeEnd) {
                     placedNote.setEnd(contentRangeEnd);
                  }
               }

               // Outside clip-to-range, anything already in the key lane under the placed note is
               // cleared first (splitting when the lane is an EditableKeyLane), but only when
               // committing.
               if (!clipToRange) {
                  double placedStart = placedNote.getStart();
                  double placedEnd = placedStart + duration;
                  if (pending == null) {
                     if (keyLane instanceof EditableKeyLane) {
                        EditableKeyLane editableLane = (EditableKeyLane)keyLane;
                        editableLane.clearRangeSplitting(placedStart, placedEnd);
                     } else {
                        keyLane.clearRange(placedStart, placedEnd);
                     }
                  }
               }

               if (pending != null && !target.isInDocument()) {
                  keyLane.addPending(placedNote);
                  pending.addTouchedKeyLane(keyLane);
               } else {
                  keyLane.add(placedNote);
               }

               // Committed non-range placements in the arranger select each placed note.
               if (!clipToRange && pending == null && view instanceof ArrangerView) {
                  NoteRef placedRef = NoteRef.create(placedNote, 0, true);
                  view.getNoteSelection().add(placedRef);
               }
            }
         }

         // The arranger adds the target lane to the time selection; other views add the lane's
         // track.
         if (clipToRange && pending == null && view != null) {
            view.getTimeSelection().add(view instanceof ArrangerView ? targetLane : targetLane.getTrack());
         }
      }

      // After all tracks, the time selection covers the shifted range, e.g. 12..16 in the example
      // above.
      if (clipToRange && pending == null && view != null) {
         view.getTimeSelection().setRange(targetRangeStart, targetRangeEnd);
      }
   }

   /**
    * Returns true only when every selected track has a view item that is among the visible items;
    * a selection with no tracks gives true.
    */
   public static boolean allTracksVisible(NoteSelection selection, ArrangerView view) {
      assert Check.isTrue(selection != null);

      assert Check.isTrue(view != null);

      List visibleItems = view.getVisibleItems();

      for (Track track : selection.getTracks()) {
         com.drarovan.ramona.core.ViewItem item = view.findItem(track);
         if (item == null || !visibleItems.contains(item)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Returns true only when every clip in groups has an item in the editor's visible items; no
    * clips gives true.
    */
   public static boolean allClipsVisible(ClipNoteGroups groups, NoteEditor editor) {
      List visibleItems = editor.getVisibleItems();

      for (ClipEvent clipEvent : groups.getAllClipEvents()) {
         NoteViewItem item = editor.findItem(clipEvent);
         if (item == null || !visibleItems.contains(item)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Returns null when the target is the anchor's own clip on the same lane. Reuses the clip of
    * the matching kind at targetStart when it ends after targetStart and either clipping is off or
    * at most one source clip exists. Otherwise creates a clip over the shifted range, widened to
    * whole measures and fitted between neighbours when not clipping with a view. Example: range
    * 4..8 with shift 8 gives a new clip 12..16 before grid rounding.
    */
   private static ClipEvent findOrCreateEvent(
      NoteSelection selection,
      Track sourceTrack,
      Track targetTrack,
      NoteRef anchor,
      double sourceStart,
      double targetStart,
      double rangeStart,
      double rangeEnd,
      boolean clipToRange,
      TimelineView view,
      PendingNotePlacement pending
   ) {
      boolean noteEvent = anchor.isNoteEvent();
      ClipLane sourceLane = sourceTrack.getContent().getClipLane();
      ClipLane targetLane = targetTrack.getContent().getClipLane();
      ClipEvent existing = (ClipEvent)targetLane.getEventAt(targetStart);
      if (existing != null && (noteEvent && existing instanceof NoteClipEvent || !noteEvent && existing instanceof AudioClipEvent)) {
         if (sourceLane == targetLane && anchor.getClipEvent() == existing) {
            return null;
         }

         // When clipping notes from several source clips, each call makes a new clip rather than
         // sharing the one at targetStart.
         if ((!clipToRange || selection.getClipEvents(sourceTrack).size() <= 1) && existing.getEnd() > targetStart) {
            return existing;
         }
      }

      double shift = targetStart - sourceStart;
      double newStart = rangeStart + shift;
      double newEnd = rangeEnd + shift;
      if (!clipToRange && view != null) {
         Grid grid = view.getGrid();
         newStart = grid.floor(newStart, GridUnit.MEASURE);
         newEnd = grid.ceil(newEnd, GridUnit.MEASURE);
         // Neighbouring clips limit the bounds only when no clip lies at targetStart at all.
         if (existing == null) {
            ClipEvent previous = (ClipEvent)targetLane.getEventBefore(targetStart);
            ClipEvent next = (ClipEvent)targetLane.getEventAfter(targetStart);
            if (previous != null) {
               newStart = Math.max(newStart, previous.getEnd());
            }

            if (next != null) {
               newEnd = Math.min(newEnd, next.getStart());
            }
         }
      }

      double length = newEnd - newStart;
      ClipEvent created;
      if (noteEvent) {
         created = NoteClipEvent.create(newStart, length);
      } else {
         created = AudioClipEvent.create(newStart, length);
      }

      // A pending placement adds the clip as pending and records the lane, so the edit can track
      // it; otherwise the clip is added for real.
      if (pending != null) {
         targetLane.addPending(created);
         pending.addTouchedClipLane(targetLane);
      } else {
         targetLane.add(created);
      }

      return created;
   }

   /**
    * Maps each selected track to its target track. When one track is selected, or the lane's track
    * is not among them, every track maps to the lane's track; otherwise each maps to itself.
    * Example: notes from tracks A and B dropped on C all go to C, while dropped on B each stays on
    * its own track. No tracks gives an empty map.
    */
   private static java.util.Map mapTracksToLane(NoteSelection selection, ClipLane lane) {
      Track laneTrack = lane.getTrack();
      List tracks = selection.getTracks();
      HashMap tracksToTargets = new HashMap(tracks.size());
      if (tracks.size() == 1 || !tracks.contains(laneTrack)) {
         for (Track track : (List<Track>)tracks) {
            tracksToTargets.put(track, laneTrack);
         }
      } else {
         for (Track track : (List<Track>)tracks) {
            tracksToTargets.put(track, track);
         }
      }

      return tracksToTargets;
   }

   /**
    * Builds a NoteMoveEdit for clipEvent with no key maps and runs it at once, with the given
    * action context wrapped as its callback.
    */
   private static void runInsertEvent(
      com.drarovan.ramona.core.ActionContext context,
      Collection notes,
      NoteRef anchor,
      ClipEvent clipEvent,
      double sourceStart,
      double targetStart,
      int channel,
      int key,
      boolean remap,
      double rangeStart,
      double rangeEnd
   ) {
      Document document = clipEvent.getDocument();
      NoteMoveEdit edit = new NoteMoveEdit(document, notes, anchor, sourceStart, targetStart, channel, key, remap, remap, clipEvent, rangeStart, rangeEnd, null, null);
      edit.run(new ActionContextCallback(context));
   }

   /**
    * Adds one note to clipEvent's key lane for channel and key, creating the lane when needed. key
    * is cut to an int, so 60.7 uses 60. The position is snapped against the key lane on the clip's
    * timeline before the note is made. The new note is selected through the sink with loop index
    * 0.
    */
   public static void addNoteToLane(double position, double duration, int channel, double key, double velocity, ClipEvent clipEvent, NoteSelectionSink sink) {
      KeyLane keyLane = clipEvent.getContent().getKeyLanes().getOrCreateKeyLane(channel, (int)key, true);
      Note note = Note.create(NoteSnapping.snapToKeyLane(clipEvent.getTimeline(), position, keyLane), duration);
      note.setVelocity(velocity);
      keyLane.add(note);
      // insertNoteAt allows no selection model, so there may be no sink.
      if (sink != null) {
         sink.select(note.createRef(0, true));
      }
   }

   /**
    * While a NoteInsertEdit is pending, updates it, snapping to the clip content when it targets
    * an existing clip. Otherwise starts an ExistingClipNoteInsert for an editable clip at
    * position, or a NewClipNoteInsert when there is none or it is not editable. An audio clip at
    * position makes this do nothing. position and duration must already be quantized.
    */
   public static void insertOrExtendEvent(double position, double duration, int channel, int key, double velocity, ClipLane lane) {
      Document document = lane.getDocument();
      PendingEdit pendingEdit = document.getPendingEdit();
      assert Check.isValid(TimeQuantizer.isQuantized(position));

      assert Check.isValid(TimeQuantizer.isQuantized(duration));

      if (pendingEdit instanceof NoteInsertEdit) {
         NoteInsertEdit insertEdit = (NoteInsertEdit)pendingEdit;
         double snappedPosition = position;
         if (insertEdit instanceof ExistingClipNoteInsert) {
            snappedPosition = NoteSnapping.snapToContent(lane, position, insertEdit.getNoteContent());
         }

         insertEdit.update(snappedPosition, duration, channel, key, velocity);
      } else {
         ClipEvent existing = (ClipEvent)lane.getEventAt(position);
         if (!(existing instanceof AudioClipEvent)) {
            NoteInsertEdit insertEdit;
            if (existing != null && existing.isEditable()) {
               double snappedPosition = NoteSnapping.snapToContent(lane, position, existing.getNoteContent());
               insertEdit = new ExistingClipNoteInsert(snappedPosition, duration, channel, key, velocity, existing.getNoteContent());
            } else {
               insertEdit = new NewClipNoteInsert(position, duration, channel, key, velocity, lane);
            }

            document.startEdit(insertEdit);
         }
      }
   }

   /**
    * Inserts one note at once inside an InsertNoteAction, with changes flushed before and after.
    * With no clip at position, a note clip from the bar start of position to the bar end of
    * position plus duration is created first. An existing clip takes the note only when editable.
    * An audio clip at position does nothing. A pending selection change is cancelled first.
    */
   public static void insertNoteAt(double position, double duration, int channel, int key, double velocity, ClipLane lane, NoteSelectionModel selectionModel) {
      if (selectionModel != null) {
         selectionModel.cancelPending();
      }

      Document document = lane.getDocument();
      document.flushChanges();
      ClipEvent existing = (ClipEvent)lane.getEventAt(position);
      if (!(existing instanceof AudioClipEvent)) {
         double barStart = lane.getBarStart(position);
         double barEnd = lane.getBarEnd(position + duration);
         InsertNoteAction action = new InsertNoteAction(existing, lane);
         if (existing == null) {
            // The clip is created only after begin succeeds, so a refused action leaves the lane
            // unchanged and skips the final flush.
            if (!action.begin(lane, "Insert Note")) {
               return;
            }

            if (existing == null) {
               existing = NoteClipEvent.create(barStart, barEnd - barStart);
               lane.add(existing);
            }

            addNoteToLane(position, duration, channel, key, velocity, existing, selectionModel);
            action.end();
         } else if (existing.isEditable() && action.begin(lane, "Insert Note")) {
            addNoteToLane(position, duration, channel, key, velocity, existing, selectionModel);
            action.end();
         }

         document.flushChanges();
      }
   }

   /**
    * Runs updateNoteEvents inside a MoveNotesAction with a fresh NoteMoveEdit. Sources are kept
    * when copying or when the anchor comes from another document. Nothing happens when begin
    * returns false.
    */
   public static void moveNoteEvents(
      Collection notes,
      NoteRef anchor,
      ClipEvent clipEvent,
      double sourceStart,
      double targetStart,
      int channel,
      int key,
      boolean remap,
      double rangeStart,
      double rangeEnd,
      boolean copy,
      boolean clipToRange,
      NoteSelectionModel selectionModel,
      java.util.Map keyMaps,
      boolean clearSelection
   ) {
      MoveNotesAction action = new MoveNotesAction(notes, anchor, clipEvent, sourceStart, targetStart, channel, key, remap, rangeStart, rangeEnd);
      String label;
      if (copy) {
         label = "Copy Notes";
      } else {
         label = "Move Notes";
      }

      Document document = clipEvent.getDocument();
      Document sourceDocument = (Document)anchor.getNote().getAncestor(Document.class);
      boolean keepSource;
      if (sourceDocument != document || copy) {
         keepSource = true;
      } else {
         keepSource = false;
      }

      if (action.begin(document, label)) {
         updateNoteEvents(
            notes, anchor, sourceStart, targetStart, channel, key, remap, keepSource, clipToRange, clipEvent, rangeStart, rangeEnd, selectionModel, keyMaps, null, clearSelection
         );
         action.end();
      }
   }

   /**
    * Starts a NoteMoveEdit as the document's edit instead of moving here. No action is begun, and
    * remap, clipToRange, range and key maps are all handed to the edit.
    */
   public static void replaceNoteEvents(
      List notes,
      NoteRef anchor,
      ClipEvent clipEvent,
      double sourceStart,
      double targetStart,
      int channel,
      int key,
      boolean remap,
      double rangeStart,
      double rangeEnd,
      boolean clipToRange,
      NoteSelectionModel selectionModel,
      java.util.Map keyMaps
   ) {
      Document document = clipEvent.getDocument();
      document.startEdit(
         new NoteMoveEdit(document, notes, anchor, sourceStart, targetStart, channel, key, remap, clipToRange, clipEvent, rangeStart, rangeEnd, null, keyMaps)
      );
   }

   /**
    * Moves notes into clipEvent through a NoteMoveEdit, in one of two modes. Without edit it
    * builds one, removes sources unless keepSource is set (keeping parts outside the range when
    * clipToRange), clears the shifted range, may clear the selection, runs the edit with
    * MoveCompletion and sets the time range. With edit it resets it, limits each target clip's
    * ranges to the shifted range and reruns it. The shifted range is the range plus the edit's
    * time offset, e.g. 4..8 with offset 2 gives 6..10.
    */
   public static void updateNoteEvents(
      Collection notes,
      NoteRef anchor,
      double sourceStart,
      double targetStart,
      int channel,
      int key,
      boolean remap,
      boolean keepSource,
      boolean clipToRange,
      ClipEvent clipEvent,
      double rangeStart,
      double rangeEnd,
      SelectionModel selectionModel,
      java.util.Map keyMaps,
      NoteMoveEdit edit,
      boolean clearSelection
   ) {
      assert Check.isTrue(clipEvent != null);

      // clearSelection needs a selection model to clear.
      assert Check.isTrue(!clearSelection || selectionModel != null);

      Document document = clipEvent.getDocument();
      if (edit == null) {
         NoteMoveEdit moveEdit = new NoteMoveEdit(
            document, notes, anchor, sourceStart, targetStart, channel, key, remap, clipToRange, clipEvent, rangeStart, rangeEnd, null, keyMaps
         );
         double offset = moveEdit.getTimeOffset();
         double shiftedStart = rangeStart + offset;
         double shiftedEnd = rangeEnd + offset;
         if (!keepSource) {
            for (NoteRef note : (Collection<NoteRef>)notes) {
               Map sourceNote = note.getNote();
               KeyLane keyLane = sourceNote.getKeyLane();
               // Only notes their lane still holds are removed, so a note already gone, or listed
               // twice, is skipped.
               if (keyLane != null && sourceNote != null && keyLane.getNotes().contains(sourceNote)) {
                  int loopIndex = note.getLoopIndex();
                  TempoMap tempoMap = keyLane.getTempoMap();
                  keyLane.remove(sourceNote, false);
                  // parts of the note outside the range stay behind
                  if (clipToRange && sourceNote.getStart() < rangeStart) {
                     EditableNote head = sourceNote.copy();
                     head.setEnd(rangeStart);
                     head.fitTo(keyLane);
                     keyLane.add(head);
                  }

                  // Example: a note at 6..10 with the range ending at 8 leaves a tail starting at
                  // 8.
                  if (clipToRange && sourceNote.getEnd() > rangeEnd) {
                     EditableNote tail = sourceNote.copy();
                     tail.trimStartInLane(rangeEnd, true, tempoMap, note.getStart(), loopIndex, keyLane);
                     tail.attachTo(keyLane);
                     keyLane.add(tail);
                  }
               }
            }
         }

         // The shifted range of the target clip is cleared before the edit runs, so moved notes
         // take the place of what was there.
         if (clipToRange) {
            clipEvent.getNoteContent().clearRange(shiftedStart, shiftedEnd);
         }

         if (clearSelection && selectionModel instanceof NoteSelectionModel) {
            selectionModel.clear();
         }

         moveEdit.run(new MoveCompletion(keepSource, clipToRange, shiftedStart, shiftedEnd, selectionModel));
         // When either shifted bound is NaN, the selection's time range is left as it was.
         if (!Double.isNaN(shiftedStart) && !Double.isNaN(shiftedEnd) && selectionModel instanceof NoteSelectionModel) {
            ((NoteSelectionModel)selectionModel).setTimeRange(shiftedStart, shiftedEnd);
         }
      } else {
         double offset = edit.getTimeOffset();
         double shiftedStart = rangeStart + offset;
         double shiftedEnd = rangeEnd + offset;
         // A pending move is reset and rerun with the current range on every update, instead of
         // building a new edit.
         edit.reset();
         if (clipToRange) {
            Collection targetEvents = edit.getTargetEvents().values();
            // Several map entries can point to one clip, so each distinct clip's ranges are set
            // only once.
            HashSet handled = new HashSet(targetEvents.size());

            for (ClipEvent target : (Collection<ClipEvent>)targetEvents) {
               if (!handled.contains(target)) {
                  NoteContent content = target.getNoteContent();
                  content.resetRanges();
                  content.addRange(TimeRange.of(shiftedStart, shiftedEnd - shiftedStart));
                  handled.add(target);
               }
            }
         }

         edit.run(new PendingMoveCompletion(clipToRange, shiftedStart, shiftedEnd));
      }
   }

   /**
    * Flushes changes and runs insertTimeRangeInternal inside an InsertTimeRangeAction without a
    * batch, so the notes move at once through updateNoteEvents. Nothing happens when begin returns
    * false.
    */
   public static void insertTimeRange(
      List keyLanes, KeyLane sourceLane, double rangeStart, double rangeEnd, double sourceStart, ClipEvent clipEvent, NoteEditor editor, double targetStart, boolean keepSource
   ) {
      Document document = (Document)editor.getAncestor(Document.class);
      document.flushChanges();
      InsertTimeRangeAction action = new InsertTimeRangeAction(keyLanes);
      if (action.begin(document, "Insert Note Time Range")) {
         insertTimeRangeInternal(keyLanes, sourceLane, rangeStart, rangeEnd, sourceStart, clipEvent, editor, targetStart, keepSource, null);
         action.end();
      }
   }

   /**
    * Runs insertTimeRangeInternal with a BatchNoteMoveEdit, so each key lane's move is gathered as
    * a NoteMoveEdit and the batch is started as the document's edit rather than run inside an
    * action.
    */
   public static void insertTimeRangeWithHook(
      List keyLanes, KeyLane sourceLane, double rangeStart, double rangeEnd, double sourceStart, ClipEvent clipEvent, NoteEditor editor, double targetStart, boolean keepSource
   ) {
      Document document = (Document)editor.getAncestor(Document.class);
      BatchNoteMoveEdit batch = new BatchNoteMoveEdit(document, targetStart);
      insertTimeRangeInternal(keyLanes, sourceLane, rangeStart, rangeEnd, sourceStart, clipEvent, editor, targetStart, keepSource, batch);
   }

   /**
    * Acts only when the source lane belongs to the editor's document or there is a single key
    * lane; otherwise it does nothing. For each key lane, notes in rangeStart..rangeEnd become
    * references with loop index 0. They are either added to the batch as one NoteMoveEdit per
    * lane, or gathered for one updateNoteEvents call. Both paths keep channel and key (-1, no
    * remap) and clip to the range.
    */
   private static void insertTimeRangeInternal(
      List keyLanes,
      KeyLane sourceLane,
      double rangeStart,
      double rangeEnd,
      double sourceStart,
      ClipEvent clipEvent,
      NoteEditor editor,
      double targetStart,
      boolean keepSource,
      BatchNoteMoveEdit batch
   ) {
      Document document = (Document)editor.getAncestor(Document.class);
      Document laneDocument = sourceLane.getDocument();
      document.flushChanges();
      if (laneDocument == document || keyLanes.size() == 1) {
         ArrayList movedRefs = new ArrayList();
         for (KeyLane keyLane : (List<KeyLane>)keyLanes) {
            List laneNotes = keyLane.getNotesInRange(rangeStart, rangeEnd);
            if (!laneNotes.isEmpty()) {
               ArrayList noteRefs = new ArrayList();

               for (Map note : (List<Map>)laneNotes) {
                  noteRefs.add(note.createRef(0, false));
               }

               NoteRef first = (NoteRef)noteRefs.get(0);
               int channel = -1;
               int key = -1;
               boolean remap = false;
               if (batch != null) {
                  NoteMoveEdit edit = new NoteMoveEdit(
                     document, noteRefs, first, sourceStart, targetStart, channel, key, remap, true, clipEvent, rangeStart, rangeEnd, null, null
                  );
                  batch.add(edit);
               } else {
                  movedRefs.addAll(noteRefs);
               }
            }
         }

         // The batch is started even when no lane had notes in the range.
         if (batch != null) {
            document.startEdit(batch);
         }

         // All lanes move in one call, since each call clears the shifted range in the whole clip
         // and the selection.
         if (!movedRefs.isEmpty()) {
            updateNoteEvents(
               movedRefs, (NoteRef)movedRefs.get(0), sourceStart, targetStart, -1, -1, false, keepSource, true, clipEvent, rangeStart, rangeEnd, editor.getNoteSelection(), null, null, true
            );
         }
      }
   }

   /**
    * Has an empty body and no effect.
    */
   static void noopInsert(
      com.drarovan.ramona.core.ActionContext context, Collection notes, NoteRef anchor, ClipLane lane, double sourceStart, double targetStart, int key, boolean remap
   ) {
   }

   /**
    * Starts a LauncherClipInsertEdit on the track's document instead of inserting at once.
    */
   public static void insertClipNotes(Track track, List notes, int slotIndex) {
      track.getDocument().startEdit(new LauncherClipInsertEdit(track, notes, slotIndex));
   }

   /**
    * Inserts notes as a launcher clip at once inside an InsertClipAction on the track list, with
    * no pending edit. Nothing happens when begin returns false.
    */
   public static void insertClipNotesChecked(Track track, List notes, int slotIndex, boolean selectInserted, SelectionModel selectionModel) {
      InsertClipAction action = new InsertClipAction(track, notes, slotIndex, selectInserted);
      if (action.begin(track.getTrackList(), "Insert notes as clip on clip launcher")) {
         insertClipNotesInternal(track, notes, slotIndex, selectInserted, selectionModel, null);
         action.end();
      }
   }

   /**
    * Puts notes into a new clip in launcher slot slotIndex. Scenes are ensured up to the slot. The
    * clip's length runs from the earliest note start to the latest note end, rounded up to clip
    * quantization. Notes are shifted so the earliest lands at 0. With an edit, the scenes and the
    * clip go to the edit instead of the track list and slot. notes must be non-empty, since the
    * first note is read directly.
    */
   static void insertClipNotesInternal(Track track, List notes, int slotIndex, boolean selectInserted, SelectionModel selectionModel, LauncherClipInsertEdit edit) {
      Document document = track.getDocument();
      TrackList trackList = track.getTrackList();
      int sceneCount = trackList.getScenes().getCount();
      int requiredScenes = slotIndex + 1;
      // Example: slot 5 needs 6 scenes, so with 3 present missingScenes is 3.
      int missingScenes = requiredScenes - sceneCount;
      if (edit != null) {
         edit.setFirstScene(0);
         edit.setSceneCount(requiredScenes);
      } else {
         trackList.addScenes(missingScenes);
      }

      ClipSlot slot;
      if (slotIndex < track.getSlots().getCount()) {
         slot = track.getSlots().getSlot(slotIndex);
      } else {
         // A slot index past the existing slots is only allowed with an edit, which provides a
         // pending slot at the overflow position.
         assert Check.isTrue(edit != null);

         slot = track.getSlots().getPendingSlot(slotIndex - track.getSlots().getCount());
      }

      double earliest = Double.MAX_VALUE;
      double latest = -Double.MAX_VALUE;

      for (NoteRef note : (List<NoteRef>)notes) {
         earliest = Math.min(earliest, note.getStart());
         latest = Math.max(latest, note.getEnd());
      }

      double length = latest - earliest;
      int quantization = document.getSettings().getClipQuantization().getBeats();
      if (quantization != 0) {
         // Rounds by whole quantization steps after cutting length to an int. Example: length 5.5
         // with quantization 4 gives (5 / 4 + 1) * 4 = 8, and length 8 gives 12. A quantization of
         // 0 keeps the exact length.
         length = ((int)length / quantization + 1) * quantization;
      }

      NoteRef first = (NoteRef)notes.get(0);
      Map firstNote = first.getNote();
      int channel = firstNote.getChannel();
      int key = firstNote.getKey();
      ClipEvent clipEvent;
      // The clip kind follows the first note: an AudioEvent makes an audio clip, anything else a
      // note clip.
      if (firstNote instanceof AudioEvent) {
         clipEvent = AudioClipEvent.create(0.0, length);
      } else {
         clipEvent = NoteClipEvent.create(0.0, length);
      }

      if (edit == null) {
         slot.setContent(clipEvent);
      } else {
         edit.setClip(track, slotIndex, clipEvent);
      }

      // The target start is the first note's start minus the earliest start, so the earliest note
      // lands at 0. Example: earliest 10 and first 12 give target 2. NaN bounds mean no range is
      // passed.
      clipEvent.insertNotes(
         notes, first, first.getStart(), first.getStart() - earliest, channel, key, true, selectInserted, false, (NoteSelectionSink)selectionModel, Double.NaN, Double.NaN, null
      );
      // The launcher selects the slot only for a committed insert and only when the document has a
      // UI context.
      if (edit == null && com.drarovan.ramona.core.UiContexts.find(document) != null) {
         document.getApplication().getClipLauncher().select(slot);
      }
   }

   /**
    * Has an empty body and no effect.
    */
   protected static void noopClipInsert(Track track, List notes, int slotIndex, boolean selectInserted) {
   }

   /**
    * Collects the distinct channel and key pairs of notes, in first-seen order, then sorts them
    * with ChannelKeyOrder. Duplicates are found with List.contains, so the scan grows with the
    * square of the note count.
    */
   public static List uniqueStepsOfNotes(Collection notes) {
      ArrayList steps = new ArrayList();

      for (KeyedNote note : (Collection<KeyedNote>)notes) {
         int channel = note.getChannel();
         int key = note.getKey();
         ChannelKey step = ChannelKey.of(channel, key);
         if (!steps.contains(step)) {
            steps.add(step);
         }
      }

      Collections.sort(steps, ChannelKeyOrder.COMPARATOR);
      return steps;
   }

   /**
    * Same as uniqueStepsOfNotes but reads channel and key from note events.
    */
   public static List uniqueStepsOfEvents(Collection events) {
      ArrayList steps = new ArrayList();

      for (NoteEvent event : (Collection<NoteEvent>)events) {
         int key = event.getKey();
         ChannelKey step = ChannelKey.of(event.getChannel(), key);
         if (!steps.contains(step)) {
            steps.add(step);
         }
      }

      Collections.sort(steps, ChannelKeyOrder.COMPARATOR);
      return steps;
   }

   /**
    * Maps each source key to a target key by index position: the anchor key lands on targetKey and
    * every other source key keeps its index distance from the anchor. Precondition: allKeys
    * holds anchorKey and targetKeys holds targetKey. If the source keys span more entries of
    * allKeys than targetKeys has, every key maps to itself.
    */
   public static java.util.Map remapKeys(List allKeys, List sourceKeys, List targetKeys, ChannelKey anchorKey, ChannelKey targetKey) {
      // The anchor is only looked up in allKeys: shiftNotes passes an edge visible row, which need
      // not be a key of the moved notes.
      assert Check.isTrue(allKeys.contains(anchorKey));

      assert Check.isTrue(targetKeys.contains(targetKey));

      HashMap mapping = new HashMap();
      // Indices come from indexOf, so a key listed twice in a list uses its first position.
      int anchorIndex = allKeys.indexOf(anchorKey);
      int targetIndex = targetKeys.indexOf(targetKey);
      // The span is taken from the first and last source keys only, so sourceKeys is expected in
      // allKeys order. Example: first at index 3 and last at 7 give span 5.
      int span = Math.abs(allKeys.indexOf(sourceKeys.get(sourceKeys.size() - 1)) - allKeys.indexOf(sourceKeys.get(0))) + 1;
      boolean keepKeys = span > targetKeys.size();
      int offset;
      if (keepKeys) {
         offset = 0;
      } else {
         offset = targetIndex - anchorIndex;
      }

      // pull the offset back so every source key still lands inside the target keys
      if (!keepKeys) {
         // Example: allKeys and targetKeys [a,b,c,d,e], sources [b,c], anchor b, target e. offset
         // starts at 4-1=3; b lands on 4, then c would land on 5, is clamped to 4, and offset
         // becomes 2. So b maps to d and c to e.
         for (int i = 0; i < sourceKeys.size(); i++) {
            ChannelKey sourceKey = (ChannelKey)sourceKeys.get(i);
            int relative = allKeys.indexOf(sourceKey) - anchorIndex;
            int index = anchorIndex + offset + relative;
            int clamped = MathUtil.clamp(index, 0, targetKeys.size() - 1);
            offset = clamped - relative - anchorIndex;
         }
      }

      for (int i = 0; i < sourceKeys.size(); i++) {
         ChannelKey sourceKey = (ChannelKey)sourceKeys.get(i);
         if (keepKeys) {
            mapping.put(sourceKey, sourceKey);
         } else {
            int index = allKeys.indexOf(sourceKey) - anchorIndex;
            // The two steps cancel out, so each key's target is targetKeys at its allKeys position
            // plus offset.
            index = anchorIndex + index;
            mapping.put(sourceKey, (ChannelKey)targetKeys.get(index + offset));
         }
      }

      return mapping;
   }

   /**
    * Moves notes by keyShift rows. In USED_AND_NAMED_NOTES mode with visible rows, keys are
    * remapped by row index through remapKeys; otherwise key plus keyShift with the same channel.
    * Any new key outside 0..127 cancels the whole shift before anything changes. Notes are then
    * removed, lanes committed, notes under the destinations restored as renewed copies,
    * destination ranges cleared, and the notes added and selected. A filtered subset is previewed.
    */
   public static void shiftNotes(EditableNoteContent content, List notes, int keyShift, NoteRowMode rowMode, List visibleKeys, NotePreviewer previewer) {
      boolean namedRows = rowMode.equals(NoteRowMode.USED_AND_NAMED_NOTES);
      // A zero shift returns before any lane or mark is touched.
      if (keyShift == 0) {
         return;
      } else {
         int rowCount;
         if (visibleKeys != null) {
            rowCount = visibleKeys.size();
         } else {
            rowCount = 0;
         }

         java.util.Map rowMapping;
         if (namedRows && rowCount > 0) {
            int lastIndex = Math.max(0, rowCount - 1);

            assert Check.isTrue(visibleKeys != null);

            assert Check.isTrue(rowCount > 0);

            Object anchorRow;
            // The anchor row is the visible edge the shift moves away from, and the target row is
            // keyShift rows inward, clamped to the rows shown. Example: 10 rows with keyShift -2
            // map row 0 to row 2, and keyShift 3 maps row 9 to row 6.
            if (keyShift < 0) {
               anchorRow = visibleKeys.get(0);
            } else {
               anchorRow = visibleKeys.get(lastIndex);
            }

            Object targetRow;
            if (keyShift < 0) {
               targetRow = visibleKeys.get(Math.min(-keyShift, lastIndex));
            } else {
               targetRow = visibleKeys.get(Math.max(lastIndex - keyShift, 0));
            }

            rowMapping = remapKeys(visibleKeys, uniqueStepsOfEvents(notes), visibleKeys, (ChannelKey)anchorRow, (ChannelKey)targetRow);
         } else {
            rowMapping = null;
         }

         int[] newKeys = new int[notes.size()];
         int[] newChannels = new int[notes.size()];

         for (int i = 0; i < notes.size(); i++) {
            Note note = (Note)notes.get(i);
            if (rowMapping != null) {
               // Every note's channel and key must be among the visible rows, or the lookup finds
               // no mapping.
               ChannelKey mapped = (ChannelKey)rowMapping.get(note.getChannelKey());
               newKeys[i] = mapped.getKey();
               newChannels[i] = mapped.getChannel();
            } else {
               newKeys[i] = note.getKey() + keyShift;
               newChannels[i] = note.getChannel();
            }

            // The check runs while computing, before any note is touched, so one out-of-range note
            // leaves everything unchanged.
            if (newKeys[i] < 0 || newKeys[i] > 127) {
               return;
            }
         }

         HashSet remaining = new HashSet(notes);
         HashMap notesByLane = new HashMap();
         HashSet markedNotes = new HashSet();

         for (KeyLane keyLane : content.getKeyLanes()) {
            // Groups the notes by owning key lane. The assert after the loop requires every note
            // to belong to one of the content's key lanes.
            List laneNotes = CollectionUtil.filter(remaining, note -> ((Map)note).getKeyLane() == keyLane);
            if (!laneNotes.isEmpty()) {
               notesByLane.put(keyLane, laneNotes);
               remaining.removeAll(laneNotes);
            }

            // Marks are gathered from every lane and cleared, so the check below can tell whether
            // any shifted note was marked.
            markedNotes.addAll(keyLane.getMarkedNotes());
            keyLane.clearMarks();
         }

         assert Check.isTrue(remaining.isEmpty());

         // All notes leave their lanes before the commit, so no note is in both its old and its
         // new lane.
         for (LaneNote note : (List<LaneNote>)notes) {
            note.getOwnerLane().remove(note, false);
         }

         // When a shifted note was marked, every note left in every lane is swapped for a copy
         // with a renewed identity after the commit.
         if (CollectionUtil.containsAny(notes, markedNotes)) {
            for (KeyLane keyLane : content.getKeyLanes()) {
               List laneNotes = new ArrayList(keyLane.getAllNotes());
               keyLane.commit();

               for (Map laneNote : (List<Map>)laneNotes) {
                  Map copy = laneNote.copy();
                  com.drarovan.ramona.core.ObjectIdentity.renew(copy);
                  // The copy replaces its note rather than standing beside it.
                  keyLane.remove(laneNote, false);
                  keyLane.add(copy);
               }
            }
         } else {
            for (KeyLane keyLane : content.getKeyLanes()) {
               keyLane.commit();
            }
         }

         // notes already lying under the shifted notes are collected before the target range is cleared
         HashMap overlapped = new HashMap();

         // Uses each note's own start and end. Collecting into a set per destination lane means a
         // note lying under two shifted notes is restored only once.
         for (int i = 0; i < notes.size(); i++) {
            Note note = (Note)notes.get(i);
            int newKey = newKeys[i];
            int newChannel = newChannels[i];
            EditableKeyLane keyLane = content.getOrCreateKeyLane(newChannel, newKey, true);
            List covered = keyLane.getNotesInRange(note.getStart(), note.getEnd());
            if (!covered.isEmpty()) {
               HashSet laneNotes;
               if (overlapped.containsKey(keyLane)) {
                  laneNotes = (HashSet)overlapped.get(keyLane);
               } else {
                  laneNotes = new HashSet();
                  overlapped.put(keyLane, laneNotes);
               }

               for (Map coveredNote : (List<Map>)covered) {
                  laneNotes.add(coveredNote);
               }
            }
         }

         for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>)overlapped.entrySet()) {
            KeyLane keyLane = (KeyLane)entry.getKey();
            HashSet laneNotes = (HashSet)entry.getValue();

            for (Map laneNote : (HashSet<Map>)laneNotes) {
               Map copy = laneNote.copy();
               com.drarovan.ramona.core.ObjectIdentity.renew(copy);
               // Each covered note is given back to its lane as a renewed copy through restore
               // before the clear below.
               keyLane.restore(copy);
            }
         }

         for (int i = 0; i < notes.size(); i++) {
            Note note = (Note)notes.get(i);
            int newKey = newKeys[i];
            int newChannel = newChannels[i];
            // The destination span is cleared, then the shifted note is added and selected in that
            // lane.
            EditableKeyLane keyLane = content.getOrCreateKeyLane(newChannel, newKey, true);
            keyLane.clearRange(note.getStart(), note.getEnd());
            keyLane.add(note);
            keyLane.select(note);
         }

         if (previewer != null) {
            // Only the notes that PreviewNoteFilter picks, relative to the first note, are played,
            // with their own velocities and durations.
            for (Note note : (List<Note>)PreviewNoteFilter.select(notes, (Note)notes.get(0))) {
               previewer.play(note.getChannel(), note.getKey(), note.getVelocity(), note.getReleaseVelocity(), note.getDuration());
            }
         }
      }
   }

   /**
    * Returns a target for the clip at position when it accepts the needed kind, or null when it
    * does not. A looped clip also yields the loop pass under position. With no clip there, creates
    * an unselected clip from the later of the previous clip's end and minStart to the earlier of
    * the next clip's start and maxEnd, as pending or committed. Example: previous ends at 6,
    * minStart 4, next starts at 10, maxEnd 12 give a clip at 6 of length 4.
    */
   public static ClipEventTarget ensureEvent(ClipLane lane, double position, boolean audio, double minStart, double maxEnd, boolean pending) {
      assert Check.isTrue(lane != null);

      assert Check.isTrue(maxEnd >= minStart);

      ClipEvent existing = (ClipEvent)lane.getEventAt(position);
      int loopIndex;
      boolean isPending;
      ClipEvent clipEvent;
      if (existing != null) {
         // Rejects the clip unless an audio request meets a clip that accepts audio, or a note
         // request meets a clip that accepts notes.
         if ((!audio || !existing.acceptsAudio()) && (audio || !existing.acceptsNotes())) {
            return null;
         }

         loopIndex = 0;
         if (existing.isLooped()) {
            LoopRange loop = existing.getLoop();
            double offset = position - existing.getStart();
            loopIndex = LoopMath.loopIndexAt(existing.getContentOffset(), loop.getStart(), loop.getLength(), offset);
         }

         isPending = false;
         clipEvent = existing;
      } else {
         ClipEvent previous = (ClipEvent)lane.getEventBefore(position);
         ClipEvent next = (ClipEvent)lane.getEventAfter(position);
         double start = minStart;
         if (previous != null) {
            start = Math.max(previous.getEnd(), minStart);
         }

         double length = maxEnd;
         if (next != null) {
            length = Math.min(next.getStart(), maxEnd);
         }

         // length held the end bound until here; subtracting start turns it into the clip's
         // length.
         length -= start;
         if (audio) {
            clipEvent = AudioClipEvent.create(start, length);
         } else {
            clipEvent = NoteClipEvent.create(start, length);
         }

         clipEvent.setSelected(false);
         loopIndex = 0;
         if (pending) {
            lane.addPending(clipEvent);
            isPending = true;
         } else {
            lane.add(clipEvent);
            isPending = false;
         }
      }

      return new ClipEventTarget(clipEvent, loopIndex, minStart, maxEnd, isPending);
   }
}
