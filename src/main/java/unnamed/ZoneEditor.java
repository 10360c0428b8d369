package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A zone editor: a component for each zone of its container, found by a point of the time and note plane, highlighted when selected. */
public class ZoneEditor {
    final ZoneHighlighter highlighter;
    private final ZoneContainer zones;
    private final List<ZoneComponent> components = new ArrayList<>();
    private boolean stale;
    private final ZoneLookupRenderer hoverHandler;
    private final ItemChangeListener listListener;

    public ZoneEditor(ZoneContainer zones, HoverSource pointer) {
        this.zones = zones;
        // Selected zones get SELECTED and all others null. The selection is read at each call, so
        // it stays current.
        highlighter = zone -> zones.getSelection().getObjects().contains(zone) ? Highlight.SELECTED : null;
        hoverHandler = new ZoneLookupRenderer(this, pointer);
        listListener = new ItemChangeListener(this);
        zones.addObserver(listListener);
        // Starts stale, so the first getComponents builds the list from the zones.
        itemsChanged();
    }

    public ZoneContainer getModel() {
        return zones;
    }

    public HoverHandler getHoverHandler() {
        return hoverHandler;
    }

    public ItemListObserver getListListener() {
        return listListener;
    }

    /** The components of the zones, rebuilt first if the zones changed since they were last read. */
    public List<ZoneComponent> getComponents() {
        // Rebuilt only on a read after a change; reads in between get the same list.
        if (stale) {
            stale = false;
            components.clear();
            for (Object zone : zones) {
                // The cast throws if the container holds anything that is not a ZoneData.
                components.add(new ZoneComponent((ZoneData) zone));
            }
        }
        // The live list is returned; the next rebuild clears and refills this same list.
        return components;
    }

    /** Marks the components stale: a removal is told before it happens, so they are rebuilt when next read. */
    public void itemsChanged() {
        stale = true;
    }

    /** The first component of the type at the point, or null. */
    public Object findComponentAt(double time, double note, Class type) {
        // Container order decides: where zones overlap, the earlier one wins.
        for (ZoneComponent component : getComponents()) {
            // Every component is a ZoneComponent, so a type it is not an instance of always gives
            // null.
            if (type.isInstance(component) && component.contains(time, note)) {
                return component;
            }
        }
        return null;
    }
}
