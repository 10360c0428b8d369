package unnamed;

import com.drarovan.ramona.core.Resource;

/** A tool's reference to an event in one loop pass: its times in content time, its positions in lane time. */
public abstract class EventResource implements Resource {
    /** A note reference for a note, an event reference for any other event. */
    public static EventResource create(Map map, int index, boolean arranger) {
        // Notes get their own reference type; every other event falls to the general one, with the
        // same index and arranger flag passed through.
        return map instanceof Note note ? NoteReference.of(note, index, arranger) : NoteRef.create(map, index, arranger);
    }

    public abstract Map getNote();

    public abstract int getLoopIndex();

    public abstract double getStart();

    public abstract double getEnd();

    public abstract double getAbsoluteStart();

    public abstract ClipEvent getClipEvent();

    public Map getMap() {
        return getNote();
    }

    public int getRow() {
        return getLoopIndex();
    }

    public Clip getClip() {
        return getClipEvent();
    }

    /**
     * Only a NoteMap event has a channel; getChannel below reads it without this check.
     */
    public boolean hasChannel() {
        return getNote() instanceof NoteMap;
    }

    public int getChannel() {
        return getNote().getChannel();
    }

    public double getStartTime() {
        return getStart();
    }

    public double getEndTime() {
        return getEnd();
    }

    public double getPosition() {
        return getAbsoluteStart();
    }

    /**
     * Lane start plus the event's duration, e.g. a position of 8 and a duration of 2 end at 10.
     */
    public double getEndPosition() {
        return getPosition() + getNote().getDuration();
    }

    /** Where an audio event's source stops, in lane time; the end for other events. */
    public double getStopPosition() {
        return getNote() instanceof AudioEvent audio ? getPosition() + EventUtil.toEventTime(audio, audio.getStopTime(), false) : getEndPosition();
    }
}
