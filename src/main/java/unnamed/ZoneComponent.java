/*
 * Keeps one zone and hit-tests points against it.
 */
package unnamed;

/** An editor's view of one zone. */
public class ZoneComponent {
    private final ZoneData zone;

    public ZoneComponent(ZoneData zone) {
        this.zone = zone;
    }

    public ZoneData getZone() {
        return zone;
    }

    public boolean contains(double time, double note) {
        // End time is exclusive and notes are inclusive: a zone [0,4) over notes 60-64 holds (3.9,
        // 64) but not (4, 60).
        return time >= zone.start && time < zone.end && note >= zone.lowNote && note <= zone.highNote;
    }
}
