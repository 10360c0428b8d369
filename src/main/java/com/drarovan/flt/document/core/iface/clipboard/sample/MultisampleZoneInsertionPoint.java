package com.drarovan.flt.document.core.iface.clipboard.sample;

/** Where dropped zones go: a zone container and an index in it. */
public class MultisampleZoneInsertionPoint {
    private final Object container;
    private final int index;

    /**
     * Neither argument is checked here; the container may be any object, the index any int.
     */
    public MultisampleZoneInsertionPoint(Object container, int index) {
        this.container = container;
        this.index = index;
    }

    public Object getContainer() {
        return container;
    }

    public int getIndex() {
        return index;
    }
}
