package unnamed;

import com.drarovan.ramona.core.Element;

/** A sample zone: the span it covers on the editor's time axis and its note range. */
public class ZoneData implements Element {
    /**
     * Final fields: a zone never changes once made. The constructor checks nothing; with end at or
     * before start, contains finds no time inside.
     */
    final double start;
    final double end;
    final int lowNote;
    final int highNote;

    public ZoneData(double start, double end, int lowNote, int highNote) {
        this.start = start;
        this.end = end;
        this.lowNote = lowNote;
        this.highNote = highNote;
    }
}
