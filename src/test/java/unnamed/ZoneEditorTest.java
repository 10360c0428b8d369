/*
 * Exercises the sample-zone editor against a fresh model built before each test, by changing its
 * zone container and checking what the editor and a hover renderer report. The container passes
 * its adds and removes on to the editor's component list. A drop inserts the container's selected
 * zones at the index of an insertion point.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneInsertionPoint;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The program's sample-zone editor: hover, list changes and drops. */
class ZoneEditorTest {
    private SampleZoneEditor editor;
    private ZoneContainer zones;
    /**
     * Shared zone that each test adds to the list or the selection itself, since every test starts
     * from a new editor.
     */
    private final ZoneData z1 = new ZoneData(0, 4, 60, 72);

    @BeforeEach
    void start() {
        editor = ModelTest.start().getZoneEditor();
        zones = editor.getModel();
    }

    @Test
    void findsAndStylesTheZoneUnderThePointer() {
        zones.add(z1);
        HoverSource pointer = new HoverSource();
        ZoneLookupRenderer hover = new ZoneLookupRenderer(editor, pointer);
        hover.update(2, 64);
        assertSame(z1, hover.getHoveredObject());
        assertNull(pointer.getDescription().getHighlight());
        zones.getSelection().getObjects().add(z1);
        // The same point is queried again after z1 is selected, so the description now carries the
        // selected highlight.
        hover.update(2, 64);
        assertEquals(Highlight.SELECTED, pointer.getDescription().getHighlight());
        // The point (5, 64) is expected to hit no zone, so the hovered object clears to null.
        hover.update(5, 64);
        assertNull(hover.getHoveredObject());
    }

    @Test
    void relaysListChangesToTheEditor() {
        zones.add(z1);
        assertEquals(1, editor.getComponents().size());
        zones.remove(z1);
        assertNull(editor.findComponentAt(2, 64, ZoneComponent.class));
        assertEquals(0, editor.getComponents().size());
        zones.add(new ZoneData(4, 8, 0, 127));
        assertEquals(1, editor.getComponents().size());
        // Adding an object that is not a zone must fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> zones.add("not a zone"));
    }

    @Test
    void dropsTheSelectedZonesAtAnIndex() {
        ZoneData a = new ZoneData(0, 1, 0, 10);
        ZoneData b = new ZoneData(1, 2, 0, 10);
        zones.add(a);
        zones.add(b);
        // z1 is selected but not in the list, so dropping at index 1 places it between a and b,
        // giving [a, z1, b] and three components.
        zones.getSelection().getObjects().add(z1);
        editor.drop(new DragData(), new MultisampleZoneInsertionPoint(zones, 1));
        assertEquals(List.of(a, z1, b), zones);
        assertEquals(3, editor.getComponents().size());
    }
}
